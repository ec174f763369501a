// Stand-in for androidx.compose.ui.Modifier under its readable twin name: holds the real modifier.
// W.q_2 (the short name) extends it, so any wrapped modifier is also a modifiers.Modifier.
package modifiers;

public class Modifier {
    public final androidx.compose.ui.Modifier real;

    public Modifier(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    /** The real modifier behind a wrapper, or the real modifier given. */
    public static androidx.compose.ui.Modifier unwrap(Object modifier) {
        return modifier instanceof Modifier ? ((Modifier) modifier).real : (androidx.compose.ui.Modifier) modifier;
    }
}
