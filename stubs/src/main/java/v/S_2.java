// Stand-in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy.
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class S_2 {
    private S_2() {
    }

    /** rowMeasurePolicy(arrangement, alignment, composer, changed); both may be wrappers or real values. */
    public static T_2 a(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new T_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) K.A_2.unwrap(arrangement),
                (Alignment.Vertical) K.A_2.unwrap(alignment), composer.real, changed));
    }
}
