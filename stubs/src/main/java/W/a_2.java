// Stand-in for androidx.compose.ui.ComposedModifierKt: composed and materializeModifier.
package W;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /**
     * composed(modifier, factory) with the default inspector info. The factory (a lambda group) gets
     * the code's types: a W.q_2 and a K.s_2; it may return a W.q_2 or a real modifier.
     */
    public static q_2 a(Object modifier, Object factory) {
        Function3 block = (Function3) factory;
        Function3<Modifier, Composer, Integer, Modifier> adapter =
                (m, composer, changed) -> unwrap(block.invoke(new q_2(m), K.s_2.w(composer), changed));
        return new q_2(ComposedModifierKt.composed(unwrap(modifier), InspectableValueKt.getNoInspectorInfo(), adapter));
    }

    /** materializeModifier(composer, modifier). */
    public static q_2 c(runtime.Composer composer, Object modifier) {
        return new q_2(ComposedModifierKt.materializeModifier(composer.real, unwrap(modifier)));
    }

    private static Modifier unwrap(Object modifier) {
        return modifiers.Modifier.unwrap(modifier);
    }
}
