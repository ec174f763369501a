// Stand-in for androidx.compose.ui.unit.Constraints (dead copy in SharedUtils.kt): g = maxHeight, h = maxWidth.
package R0;

import androidx.compose.ui.unit.Constraints;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class a_2 {
    private static final MethodHandle MAX_HEIGHT;
    private static final MethodHandle MAX_WIDTH;

    static {
        try {
            MethodType type = MethodType.methodType(int.class, long.class);
            MAX_HEIGHT = MethodHandles.lookup().findStatic(Constraints.class, "getMaxHeight-impl", type);
            MAX_WIDTH = MethodHandles.lookup().findStatic(Constraints.class, "getMaxWidth-impl", type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private a_2() {
    }

    public static int g(long constraints) {
        try {
            return (int) MAX_HEIGHT.invokeExact(constraints);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public static int h(long constraints) {
        try {
            return (int) MAX_WIDTH.invokeExact(constraints);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
