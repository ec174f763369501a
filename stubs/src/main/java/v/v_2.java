// Stand-in for androidx.compose.foundation.layout.ColumnScope: wraps the real scope. wrap() gives the code's
// wrapper for the scope or padding the library hands a content lambda (S.f_2 calls it).
package v;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

public final class v_2 {
    public final ColumnScope real;

    public v_2(ColumnScope real) {
        this.real = real;
    }

    /** The wrapper the code casts a content lambda's first argument to; any other value as it is. */
    public static Object wrap(Object arg) {
        if (arg instanceof PaddingValues) {
            return new M_2((PaddingValues) arg);
        }
        if (arg instanceof RowScope) {
            return new layout.RowScope((RowScope) arg);
        }
        if (arg instanceof ColumnScope) {
            return new v_2((ColumnScope) arg);
        }
        if (arg instanceof AnimatedVisibilityScope) {
            return new animation.AnimatedVisibilityScope((AnimatedVisibilityScope) arg);
        }
        if (arg instanceof LazyGridItemScope) {
            return new w.j_2((LazyGridItemScope) arg);
        }
        return arg;
    }
}
