// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (dead copy in ComposeHelpers.kt): f = boundsInWindow.
package s0;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

public final class g0_2 {
    private g0_2() {
    }

    public static c0.c_2 f(x_2 coordinates) {
        Rect rect = LayoutCoordinatesKt.boundsInWindow(coordinates.real);
        return new c0.c_2(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }
}
