// Stand-in for androidx.compose.ui.Modifier: wraps the real modifier (field real, from modifiers.Modifier).
package W;

public class q_2 extends modifiers.Modifier {
    public q_2(androidx.compose.ui.Modifier real) {
        super(real);
    }

    /** then(other); other is a wrapper or a real modifier (e.g. FillElement). */
    public q_2 f(Object other) {
        return new q_2(real.then(unwrap(other)));
    }
}
