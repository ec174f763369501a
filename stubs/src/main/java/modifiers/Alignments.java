// Stand-in for androidx.compose.ui.Alignment.Companion under its readable twin name (see W.c_2).
package modifiers;

public final class Alignments {
    public static final HorizontalAlignment CENTER_HORIZONTALLY =
            new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());

    private Alignments() {
    }
}
