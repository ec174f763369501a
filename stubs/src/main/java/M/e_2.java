// Stand-in for androidx.compose.runtime.collection.MutableVector of grid intervals: add(interval) hands the
// interval on to the real LazyGridScope.items(count, key, itemContent), span and contentType left at their defaults.
package M;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class e_2 {
    private static final MethodHandle ITEMS;

    static {
        try {
            ITEMS = MethodHandles.lookup().findStatic(LazyGridScope.class, "items$default", MethodType.methodType(void.class,
                    LazyGridScope.class, int.class, Function1.class, Function2.class, Function1.class, Function4.class,
                    int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final LazyGridScope scope;

    public e_2(LazyGridScope scope) {
        this.scope = scope;
    }

    /** add(interval): items(interval.size, key, itemContent) on the real scope. */
    public void b(x.h_2 interval) {
        try {
            ITEMS.invokeExact(scope, interval.size, (Function1) interval.value.key, (Function2) null, (Function1) null,
                    (Function4) S.f_2.adapt(interval.value.item), 12, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
