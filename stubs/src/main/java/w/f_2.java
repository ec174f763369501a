// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent.Companion: f is the default span,
// which the real items() applies itself when no span is given (see M.e_2), so nothing is held here.
package w;

public final class f_2 {
    public static final Object f = null;

    private f_2() {
    }
}
