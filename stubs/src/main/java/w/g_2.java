// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (LazyGridIntervalContent) as the code's
// grid content lambda casts it: wraps the real scope; b takes the intervals the code adds (D0.a_2).
package w;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

public final class g_2 {
    public final LazyGridScope real;
    public final D0.a_2 b;

    public g_2(LazyGridScope real) {
        this.real = real;
        this.b = new D0.a_2(real);
    }
}
