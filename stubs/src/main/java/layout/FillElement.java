// Stand-in for androidx.compose.foundation.layout.FillElement (package-private in the library, so the
// app's imports name this one): a W.q_2 holding the real fill modifier.
package layout;

public final class FillElement extends W.q_2 {
    public FillElement(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
