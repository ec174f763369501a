// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement built from the code's W.g_2: a W.q_2
// holding the real element.
package layout;

public final class HorizontalAlignElement extends W.q_2 {
    public HorizontalAlignElement(W.g_2 horizontal) {
        super(new androidx.compose.foundation.layout.HorizontalAlignElement(horizontal.real));
    }
}
