// Stand-in for androidx.compose.ui.graphics.painter.Painter: wraps the real painter.
package i0;

import androidx.compose.ui.graphics.painter.Painter;

public final class b_2 {
    public final Painter real;

    public b_2(Painter real) {
        this.real = real;
    }
}
