// Stand-in for androidx.compose.foundation.layout.ColumnKt under its readable twin name (v.t does the work).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(arrangement, alignment, composer, changed). */
    public static ColumnPolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new ColumnPolicy(v.t.a(arrangement, alignment, composer, changed).real);
    }
}
