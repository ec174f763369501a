// Stand-in for androidx.compose.ui.unit.IntOffset: the boxed value (real) of new j_2(packed).
package R0;

import androidx.compose.ui.unit.IntOffset;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class j_2 {
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.lookup().findStatic(IntOffset.class, "box-impl",
                    MethodType.methodType(IntOffset.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final IntOffset real;

    public j_2(long packed) {
        try {
            real = (IntOffset) BOX.invokeExact(packed);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
