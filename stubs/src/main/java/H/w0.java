// Stand-in for androidx.compose.material3.FloatingActionButtonKt: a = FloatingActionButton (R8 dropped
// interactionSource, position 6).
package H;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class w0 {
    private static final MethodHandle FAB = b1_2.find(FloatingActionButtonKt.class, "FloatingActionButton-X-z6DiA",
            void.class, Function0.class, Modifier.class, Shape.class, long.class, long.class,
            FloatingActionButtonElevation.class, MutableInteractionSource.class, Function2.class, b1_2.C, int.class,
            int.class);

    private w0() {
    }

    public static void a(Function0 onClick, Object modifier, Shape shape, long containerColor, long contentColor,
            r0_2 elevation, Object content, Composer composer, int changed, int defaults) {
        try {
            // interactionSource is always null with $default bit 6 set, so FloatingActionButton
            // uses its own default rather than a caller's.
            FAB.invoke(onClick, b1_2.mod(modifier), shape, containerColor, contentColor,
                    elevation == null ? null : elevation.real(composer), (MutableInteractionSource) null,
                    (Function2) S.f_2.adapt(content), composer, changed, defaults | 1 << 6);
        } catch (Throwable t) {
            throw b1_2.sneaky(t);
        }
    }
}
