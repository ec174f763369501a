// Stand-in for androidx.compose.ui.ComposedModifierKt under its readable twin name (see W.a_2).
package modifiers;

public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier materialize(runtime.Composer composer, Object modifier) {
        return W.a_2.c(composer, modifier);
    }
}
