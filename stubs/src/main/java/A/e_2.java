// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: RoundedCornerShape(dp).
package A;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class e_2 {
    private static final MethodHandle ROUNDED;

    static {
        try {
            ROUNDED = MethodHandles.lookup().findStatic(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4",
                    MethodType.methodType(RoundedCornerShape.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private e_2() {
    }

    /** RoundedCornerShape(size.dp). */
    public static RoundedCornerShape a(float size) {
        try {
            return (RoundedCornerShape) ROUNDED.invokeExact(size);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
