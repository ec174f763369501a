// Stand-in for androidx.compose.ui.graphics.ColorKt: d = Color(long) (kept for the Kotlin code, where the real
// Color(Long) is a Color, not the packed long the code passes on).
package d0;

import androidx.compose.ui.graphics.ColorKt;

public final class K_2 {
    private K_2() {
    }

    public static long d(long argb) {
        return ColorKt.Color(argb);
    }
}
