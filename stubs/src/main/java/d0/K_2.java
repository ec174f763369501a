// Stand-in for androidx.compose.ui.graphics.ColorKt + RectangleShapeKt: a = RectangleShape, d = Color(long).
package d0;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class K_2 {
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    private K_2() {
    }

    public static long d(long argb) {
        return ColorKt.Color(argb);
    }
}
