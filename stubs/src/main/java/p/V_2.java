// Stand-in for androidx.compose.animation.core.AnimationSpec: wraps the real spec.
package p;

import androidx.compose.animation.core.AnimationSpec;

public final class V_2 {
    public final AnimationSpec real;

    public V_2(AnimationSpec real) {
        this.real = real;
    }
}
