// Stand-in for androidx.compose.material3.TabKt: b = Tab(selected, onClick, text, icon, ...) as R8 left it
// (interactionSource and the $default mask dropped: modifier, enabled, both colours default).
package H;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.TabKt;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class Q1_2 {
    private static final MethodHandle TAB = b1_2.find(TabKt.class, "Tab-wqdebIU", void.class, boolean.class,
            Function0.class, Modifier.class, boolean.class, Function2.class, Function2.class, long.class, long.class,
            MutableInteractionSource.class, b1_2.C, int.class, int.class);

    private Q1_2() {
    }

    public static void b(boolean selected, Function0 onClick, Object modifier, boolean enabled, Object text,
            Object icon, long selectedContentColor, long unselectedContentColor, Composer composer, int changed) {
        try {
            // Because those mask bits are always set, the modifier, enabled flag and colours
            // passed in are replaced by Tab's defaults.
            TAB.invoke(selected, onClick, b1_2.mod(modifier), enabled, (Function2) S.f_2.adapt(text),
                    (Function2) S.f_2.adapt(icon), selectedContentColor, unselectedContentColor,
                    (MutableInteractionSource) null, composer, changed, 0b111001100);
        } catch (Throwable t) {
            throw b1_2.sneaky(t);
        }
    }
}
