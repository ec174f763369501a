// Stand-in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy.
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class t {
    private t() {
    }

    /** columnMeasurePolicy(arrangement, alignment, composer, changed); both may be wrappers or real values. */
    public static u_2 a(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new u_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) K.A_2.unwrap(arrangement),
                (Alignment.Horizontal) K.A_2.unwrap(alignment), composer.real, changed));
    }
}
