// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: wraps the real measure policy.
package v;

import androidx.compose.ui.layout.MeasurePolicy;

public final class T_2 {
    public final MeasurePolicy real;

    public T_2(MeasurePolicy real) {
        this.real = real;
    }
}
