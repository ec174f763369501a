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
     * the real modifier and the code's K.s_2; it returns a real modifier.
     */
    public static Modifier a(Modifier modifier, Object factory) {
        Function3 block = (Function3) factory;
        Function3<Modifier, Composer, Integer, Modifier> adapter =
                (m, composer, changed) -> (Modifier) block.invoke(m, K.s_2.w(composer), changed);
        return ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), adapter);
    }

    /** materializeModifier(composer, modifier). */
    public static Modifier c(runtime.Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer.real, modifier);
    }
}
