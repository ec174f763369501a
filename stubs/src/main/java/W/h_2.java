// Stand-in for androidx.compose.ui.Alignment.Vertical: wraps the real alignment.
package W;

import androidx.compose.ui.Alignment;

public final class h_2 {
    public final Alignment.Vertical real;

    public h_2(Alignment.Vertical real) {
        this.real = real;
    }
}
