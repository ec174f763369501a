// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement built from the code's Alignment.Horizontal: a W.q_2
// holding the real element.
package layout;

public final class HorizontalAlignElement extends W.q_2 {
    public HorizontalAlignElement(androidx.compose.ui.Alignment.Horizontal horizontal) {
        super(new androidx.compose.foundation.layout.HorizontalAlignElement(horizontal));
    }
}
