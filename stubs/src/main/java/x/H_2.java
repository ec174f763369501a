// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder.Companion: e is the saver's save
// lambda, used only by a dead library copy (ComposeHelpers.kt); the real one is not accessible.
package x;

import kotlin.jvm.functions.Function2;

public final class H_2 {
    public static final Object e = (Function2<Object, Object, Object>) (scope, holder) -> {
        // Throws here; the real save lambda returns saved state.
        throw new UnsupportedOperationException("dead library copy");
    };

    private H_2() {
    }
}
