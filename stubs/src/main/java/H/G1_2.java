// Stand-in for androidx.compose.material3.SurfaceKt: a = Surface (R8 dropped border, position 6).
package H;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class G1_2 {
    private static final MethodHandle SURFACE = b1_2.find(SurfaceKt.class, "Surface-T9BRK9s", void.class,
            Modifier.class, Shape.class, long.class, long.class, float.class, float.class, BorderStroke.class,
            Function2.class, b1_2.C, int.class, int.class);

    private G1_2() {
    }

    public static void a(Object modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        try {
            // Border is always null with $default bit 6 set, so Surface uses its default border
            // instead of a caller's.
            SURFACE.invoke(b1_2.mod(modifier), shape, color, contentColor, tonalElevation,
                    shadowElevation, (BorderStroke) null, (Function2) S.f_2.adapt(content), composer, changed,
                    defaults | 1 << 6);
        } catch (Throwable t) {
            throw b1_2.sneaky(t);
        }
    }
}
