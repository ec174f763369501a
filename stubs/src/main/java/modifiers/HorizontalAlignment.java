// Stand-in for androidx.compose.ui.Alignment.Horizontal under its readable twin name (see W.g_2).
package modifiers;

public final class HorizontalAlignment extends W.g_2 {
    public HorizontalAlignment(androidx.compose.ui.Alignment.Horizontal real) {
        super(real);
    }
}
