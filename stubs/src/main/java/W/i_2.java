// Stand-in for androidx.compose.ui.Alignment (2D): wraps the real alignment.
package W;

import androidx.compose.ui.Alignment;

public final class i_2 {
    public final Alignment real;

    public i_2(Alignment real) {
        this.real = real;
    }
}
