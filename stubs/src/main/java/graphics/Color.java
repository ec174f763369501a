// Stand-in for androidx.compose.ui.graphics.Color under its readable twin name (see d0.s_2); the
// constant names are not the library's: TEXT = White, HINT = Gray, ERROR = Red.
package graphics;

public final class Color {
    public static final long TEXT_COLOR = d0.s_2.f;
    public static final long HINT_COLOR = d0.s_2.d;
    public static final long ERROR_COLOR = d0.s_2.g;

    private Color() {
    }

    public static long withAlpha(float alpha, long color) {
        return d0.s_2.b(alpha, color);
    }
}
