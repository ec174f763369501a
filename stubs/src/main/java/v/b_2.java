// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal: wraps the real arrangement.
package v;

import androidx.compose.foundation.layout.Arrangement;

public final class b_2 {
    public final Arrangement.Horizontal real;

    public b_2(Arrangement.Horizontal real) {
        this.real = real;
    }
}
