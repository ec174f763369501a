// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: wraps the real vector.
package i0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class b_2 {
    public final ImageVector real;

    public b_2(ImageVector real) {
        this.real = real;
    }
}
