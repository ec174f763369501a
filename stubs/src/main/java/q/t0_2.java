// Stand-in for androidx.compose.foundation.ScrollState: wraps the real scroll state.
package q;

import androidx.compose.foundation.ScrollState;

public final class t0_2 {
    public final ScrollState real;

    public t0_2(ScrollState real) {
        this.real = real;
    }
}
