// Stand-in for androidx.compose.material3.TopAppBarColors: holds the real colours.
package H;

import androidx.compose.material3.TopAppBarColors;

public final class h2 {
    public final TopAppBarColors real;

    public h2(TopAppBarColors real) {
        this.real = real;
    }
}
