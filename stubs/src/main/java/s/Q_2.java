// Stand-in for androidx.compose.foundation.gestures.Orientation (used by a dead library copy in SharedUtils.kt).
package s;

import androidx.compose.foundation.gestures.Orientation;

public final class Q_2 {
    public static final Q_2 Vertical = new Q_2(Orientation.Vertical);
    public final Orientation real;

    public Q_2(Orientation real) {
        this.real = real;
    }
}
