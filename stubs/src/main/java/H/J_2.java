// Stand-in for androidx.compose.material3.CardColors: holds the real colours.
package H;

import androidx.compose.material3.CardColors;

public final class J_2 {
    public final CardColors real;

    public J_2(CardColors real) {
        this.real = real;
    }
}
