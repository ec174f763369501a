// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: wraps the real shape.
package A;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class d_2 {
    public final RoundedCornerShape real;

    public d_2(RoundedCornerShape real) {
        this.real = real;
    }
}
