// Stand-in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy.
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class S_2 {
    private S_2() {
    }

    /** rowMeasurePolicy(arrangement, alignment, composer, changed). */
    public static T_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new T_2(RowKt.rowMeasurePolicy(arrangement,
                alignment, composer, changed));
    }
}
