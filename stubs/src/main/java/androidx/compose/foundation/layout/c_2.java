// Stand-in for androidx.compose.foundation.layout.SizeKt: size modifiers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class c_2 {
    private static final MethodHandle HEIGHT;
    private static final MethodHandle SIZE;
    private static final MethodHandle WIDTH;

    static {
        MethodHandles.Lookup lookup = MethodHandles.lookup();
        MethodType type = MethodType.methodType(Modifier.class, Modifier.class, float.class);
        try {
            HEIGHT = lookup.findStatic(SizeKt.class, "height-3ABfNKs", type);
            SIZE = lookup.findStatic(SizeKt.class, "size-3ABfNKs", type);
            WIDTH = lookup.findStatic(SizeKt.class, "width-3ABfNKs", type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private c_2() {
    }

    /** height(dp). */
    public static Modifier c(Modifier modifier, float height) {
        return call(HEIGHT, modifier, height);
    }

    /** size(dp). */
    public static Modifier i(Modifier modifier, float size) {
        return call(SIZE, modifier, size);
    }

    /** width(dp). */
    public static Modifier m(Modifier modifier, float width) {
        return call(WIDTH, modifier, width);
    }

    private static Modifier call(MethodHandle handle, Modifier modifier, float dp) {
        try {
            return (Modifier) handle.invokeExact(modifier, dp);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            // A checked exception from height, size or width comes out wrapped in
            // IllegalStateException here, while the library called directly would throw it
            // unwrapped.
            throw new IllegalStateException(t);
        }
    }
}
