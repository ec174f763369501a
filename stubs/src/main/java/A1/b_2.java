// Stand-in for an R8-merged class: Brush.Companion (g = verticalGradient), also a SerializersModule and
// font-loader type in the dead copies of library code in SharedUtils.kt / ComposeHelpers.kt.
package A1;

import androidx.compose.ui.graphics.Brush;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    private static final MethodHandle VERTICAL;

    static {
        try {
            VERTICAL = MethodHandles.lookup().findStatic(Brush.Companion.class, "verticalGradient-8A-3gB4$default",
                    MethodType.methodType(Brush.class, Brush.Companion.class, List.class, float.class, float.class,
                            int.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Only constructed by a dead copy in ComposeHelpers.kt. */
    public b_2(int id) {
    }

    /** Brush.verticalGradient(colors) with the code's $default mask; colours are d0.s_2 boxes. */
    public static Brush g(int mask, Object colors) {
        List<Object> list = new ArrayList<>();
        for (Object color : (Iterable<?>) colors) {
            list.add(color instanceof d0.s_2 ? ((d0.s_2) color).real : color);
        }
        try {
            return (Brush) VERTICAL.invokeExact(Brush.Companion, (List) list, 0f, 0f, 0, mask, (Object) null);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
