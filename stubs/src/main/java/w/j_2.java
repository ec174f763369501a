// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope: wraps the real scope (equal when the
// real ones are, for the code's change checks).
package w;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

public final class j_2 {
    public final LazyGridItemScope real;

    public j_2(LazyGridItemScope real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
