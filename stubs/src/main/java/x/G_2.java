// Stand-in for an R8 lambda group of foundation's lazy layout: case 1 is LazySaveableStateHolder's restore lambda,
// used only by a dead library copy (ComposeHelpers.kt); the real holder is not accessible.
package x;

import kotlin.jvm.functions.Function1;

public final class G_2 implements Function1 {
    public G_2(Object registry, int id) {
    }

    @Override
    public Object invoke(Object restored) {
        // Always throws here, where the real restore lambda rebuilds a holder.
        throw new UnsupportedOperationException("dead library copy");
    }
}
