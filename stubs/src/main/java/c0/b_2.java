// Stand-in for androidx.compose.ui.geometry.Offset as a box: a = the packed value, real = the real boxed
// Offset (for states the Kotlin code reads as Offset).
package c0;

import androidx.compose.ui.geometry.Offset;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class b_2 {
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.lookup().findStatic(Offset.class, "box-impl", MethodType.methodType(Offset.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final long a;
    public final Offset real;

    public b_2(long packed) {
        a = packed;
        try {
            real = (Offset) BOX.invokeExact(packed);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
