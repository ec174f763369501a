// Stand-in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy.
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/**
 * a wraps the library's column MeasurePolicy in u_2 instead of returning it.
 */
public final class t {
    private t() {
    }

    /** columnMeasurePolicy(arrangement, alignment, composer, changed). */
    public static u_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new u_2(ColumnKt.columnMeasurePolicy(arrangement,
                alignment, composer, changed));
    }
}
