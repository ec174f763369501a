// Stand-in for androidx.compose.ui.graphics.ColorKt under its readable twin name (see d0.K_2).
package graphics;

public final class ColorValues {
    private ColorValues() {
    }

    public static long fromArgb(long argb) {
        return d0.K_2.d(argb);
    }
}
