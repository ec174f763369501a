// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList of a grid scope: e is the item count
// the code adds to itself, f the list (M.e_2) whose add hands each interval to the real scope.
package D0;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

public final class a_2 {
    public int e;
    public Object f;

    public a_2(LazyGridScope scope) {
        f = new M.e_2(scope);
    }
}
