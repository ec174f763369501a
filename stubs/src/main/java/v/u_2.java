// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: wraps the real measure policy.
package v;

import androidx.compose.ui.layout.MeasurePolicy;

public class u_2 {
    public final MeasurePolicy real;

    public u_2(MeasurePolicy real) {
        this.real = real;
    }
}
