// Stand-in for androidx.compose.ui.text.style.TextAlign under its readable twin name (see Q0.k_2).
package style;

public final class TextAlignment extends Q0.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
