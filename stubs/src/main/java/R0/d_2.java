// Stand-in for androidx.compose.ui.unit.DensityImpl (dead copy in SharedUtils.kt): Density(density, fontScale).
package R0;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;

public final class d_2 {
    public final Density real;

    public d_2(float density, float fontScale) {
        real = DensityKt.Density(density, fontScale);
    }
}
