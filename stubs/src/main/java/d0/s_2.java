// Stand-in for androidx.compose.ui.graphics.Color: the code passes colours as packed longs; an instance
// is the boxed colour (real). Static fields are Color.Companion constants, b(alpha, color) is copy(alpha).
package d0;

import androidx.compose.ui.graphics.Color;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class s_2 {
    private static final MethodHandles.Lookup L = MethodHandles.lookup();
    private static final MethodHandle BOX;
    private static final MethodHandle COPY;

    static {
        try {
            BOX = L.findStatic(Color.class, "box-impl", MethodType.methodType(Color.class, long.class));
            COPY = L.findStatic(Color.class, "copy-wmQWz5c$default", MethodType.methodType(long.class, long.class,
                    float.class, float.class, float.class, float.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static final long b = constant("Black");
    public static final long c = constant("DarkGray");
    public static final long d = constant("Gray");
    public static final long e = constant("LightGray");
    public static final long f = constant("White");
    public static final long g = constant("Red");
    public static final long i = constant("Transparent");
    public static final long j = constant("Unspecified");

    public final Color real;

    public s_2(long value) {
        try {
            real = (Color) BOX.invokeExact(value);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** Color.copy(alpha = alpha) of color (the other channels keep their defaults: $default mask 14). */
    public static long b(float alpha, long color) {
        try {
            return (long) COPY.invokeExact(color, alpha, 0f, 0f, 0f, 14, (Object) null);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    private static long constant(String name) {
        try {
            return (long) L.findVirtual(Color.Companion.class, "get" + name + "-0d7_KjU",
                    MethodType.methodType(long.class)).invokeExact(Color.Companion);
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
