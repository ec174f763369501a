// Stand-in for androidx.compose.material3.ProgressIndicatorKt: a = CircularProgressIndicator,
// b = LinearProgressIndicator (indeterminate; R8 dropped its $default mask: strokeCap, gapSize default).
package H;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import androidx.compose.runtime.Composer;

public final class X0_2 {
    private static final MethodHandle CIRCULAR = b1_2.find(ProgressIndicatorKt.class,
            "CircularProgressIndicator-LxG7B9w", void.class, Modifier.class, long.class, float.class, long.class,
            int.class, b1_2.C, int.class, int.class);
    private static final MethodHandle LINEAR = b1_2.find(ProgressIndicatorKt.class, "LinearProgressIndicator-rIrjwxo",
            void.class, Modifier.class, long.class, long.class, int.class, float.class, b1_2.C, int.class, int.class);

    private X0_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        try {
            CIRCULAR.invoke(b1_2.mod(modifier), color, strokeWidth, trackColor, strokeCap, composer, changed,
                    defaults);
        } catch (Throwable t) {
            // A checked exception thrown by the library comes out unchanged, not wrapped.
            throw b1_2.sneaky(t);
        }
    }

    public static void b(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed) {
        try {
            // Mask 0b11000 makes LinearProgressIndicator ignore the strokeCap and gapSize passed
            // and use its defaults.
            LINEAR.invoke(b1_2.mod(modifier), color, trackColor, strokeCap, gapSize, composer, changed, 0b11000);
        } catch (Throwable t) {
            throw b1_2.sneaky(t);
        }
    }
}
