// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl: PaddingValues(start, top, end, bottom).
package v;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class N_2 extends M_2 {
    private static final MethodHandle NEW;

    static {
        Class<?> f = float.class;
        try {
            NEW = MethodHandles.lookup().findStatic(PaddingKt.class, "PaddingValues-a9UjIt4",
                    MethodType.methodType(PaddingValues.class, f, f, f, f));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public N_2(PaddingValues real) {
        super(real);
    }

    public N_2(float start, float top, float end, float bottom) {
        super(create(start, top, end, bottom));
    }

    private static PaddingValues create(float start, float top, float end, float bottom) {
        try {
            return (PaddingValues) NEW.invokeExact(start, top, end, bottom);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
