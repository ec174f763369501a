// Stand-in for androidx.compose.foundation.layout.PaddingValues: wraps the real padding values (equal when
// the real ones are, so the code's change checks work on fresh wrappers).
package v;

import androidx.compose.foundation.layout.PaddingValues;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Only the top padding can be read here, while PaddingValues also gives bottom, left and right
 * padding.
 */
public class M_2 {
    private static final MethodHandle TOP;

    static {
        try {
            TOP = MethodHandles.lookup().findVirtual(PaddingValues.class, "calculateTopPadding-D9Ej5fM",
                    MethodType.methodType(float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final PaddingValues real;

    public M_2(PaddingValues real) {
        this.real = real;
    }

    /** calculateTopPadding(). */
    public float d() {
        try {
            return (float) TOP.invokeExact(real);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof M_2 && ((M_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
