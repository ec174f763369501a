// Stand-in for androidx.compose.material3.TabPosition: holds the real position (see H.X1_2).
package H;

import androidx.compose.material3.TabPosition;

public final class R1_2 {
    public final TabPosition real;

    public R1_2(TabPosition real) {
        this.real = real;
    }
}
