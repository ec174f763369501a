// Stand-in for androidx.compose.ui.Modifier.Companion under its readable twin name (see W.n_2).
package modifiers;

public final class EmptyModifier extends W.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
