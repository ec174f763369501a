// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: wraps the real coordinates.
// E = localToRoot, h = windowToLocal (offsets packed in longs).
package s0;

import androidx.compose.ui.layout.LayoutCoordinates;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class x_2 {
    private static final MethodHandle TO_ROOT;
    private static final MethodHandle FROM_WINDOW;

    static {
        try {
            MethodType type = MethodType.methodType(long.class, long.class);
            TO_ROOT = MethodHandles.lookup().findVirtual(LayoutCoordinates.class, "localToRoot-MK-Hz9U", type);
            FROM_WINDOW = MethodHandles.lookup().findVirtual(LayoutCoordinates.class, "windowToLocal-MK-Hz9U", type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final LayoutCoordinates real;

    public x_2(LayoutCoordinates real) {
        this.real = real;
    }

    public long E(long offset) {
        // Any exception from the library call comes out wrapped in IllegalStateException, where a
        // direct call would throw it unchanged.
        try {
            return (long) TO_ROOT.invokeExact(real, offset);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public long h(long offset) {
        try {
            return (long) FROM_WINDOW.invokeExact(real, offset);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
