// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (currentCompositionLocalMap).
package K;

import androidx.compose.runtime.CompositionLocalMap;

public final class u0_2 extends runtime.LocalMap {
    public u0_2(CompositionLocalMap real) {
        super(real);
    }
}
