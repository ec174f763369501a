// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: holds the real local, and for a
// local whose value the code holds under a short-name wrapper type, the function that wraps it.
package K;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.util.function.Function;

public final class c1_2 {
    public final CompositionLocal<?> real;
    private final Function<Object, ?> wrap;

    public c1_2(CompositionLocal<?> real) {
        this.real = real;
        this.wrap = null;
    }

    /** For a local whose values the code casts to a wrapper: wrap makes it from the real value. */
    @SuppressWarnings("unchecked")
    public <T> c1_2(CompositionLocal<T> real, Function<? super T, ?> wrap) {
        this.real = real;
        this.wrap = (Function<Object, ?>) wrap;
    }

    /** provides(value). */
    @SuppressWarnings("unchecked")
    public Object a(Object value) {
        return ((ProvidableCompositionLocal<Object>) real).provides(A_2.unwrap(value));
    }

    /** composer.consume(local): the local's real value, wrapped where the code casts it to a wrapper. */
    public static Object consume(androidx.compose.runtime.Composer composer, c1_2 local) {
        return local.current(composer);
    }

    /** composer.consume(real), wrapped for the code when this local has a wrap function. */
    public Object current(androidx.compose.runtime.Composer composer) {
        Object value = composer.consume(real);
        return wrap == null || value == null ? value : wrap.apply(value);
    }
}
