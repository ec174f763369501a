// Stand-in for androidx.compose.animation.core.AnimationSpecKt: spring().
package p;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class d_2 {
    private static final MethodHandle SPRING;

    static {
        try {
            SPRING = MethodHandles.lookup().findStatic(AnimationSpecKt.class, "spring$default", MethodType.methodType(
                    SpringSpec.class, float.class, float.class, Object.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private d_2() {
    }

    /** spring(visibilityThreshold = threshold) with the $default mask for the other arguments. */
    public static V_2 j(int mask, float threshold) {
        try {
            // Damping ratio and stiffness go in as 0f, so they take the library defaults only
            // where mask sets bits 1 and 2.
            return new V_2((SpringSpec) SPRING.invokeExact(0f, 0f, (Object) threshold, mask, (Object) null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
