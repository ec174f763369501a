// Stand-in for androidx.compose.runtime.CompositionLocalMap: holds the real map.
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

public class LocalMap {
    public final CompositionLocalMap real;

    public LocalMap(CompositionLocalMap real) {
        this.real = real;
    }
}
