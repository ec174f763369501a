// Stand-in for an R8-merged lambda group; the code makes only id 15, the content lambda of foundation's
// LazySaveableStateHolderProvider (in the dead copy in ComposeHelpers.kt), handed on to the real one.
package H;

import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function2;

public final class G_2 implements Function2 {
    private static final Constructor<?> REAL;

    static {
        try {
            REAL = Class.forName("androidx.compose.foundation.lazy.layout."
                    + "LazySaveableStateHolderKt$LazySaveableStateHolderProvider$1").getDeclaredConstructors()[0];
            REAL.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final Function2 real;

    /**
     * The id is ignored; any id builds the provider's content lambda.
     */
    public G_2(int id, Object holder, S.f_2 content) {
        try {
            real = (Function2) REAL.newInstance(K.A_2.unwrap(holder), S.f_2.adapt(content));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke(composer, changed);
    }
}
