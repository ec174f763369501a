// Stand-in for androidx.compose.ui.layout.MeasurePolicy: wraps the real policy.
package s0;

import androidx.compose.ui.layout.MeasurePolicy;

public class N_2 {
    public final MeasurePolicy real;

    public N_2(MeasurePolicy real) {
        this.real = real;
    }
}
