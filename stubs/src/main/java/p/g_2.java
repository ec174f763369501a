// Stand-in for androidx.compose.animation.core.AnimateAsStateKt: animateValueAsState for a Float.
package p;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.State;

public final class g_2 {
    /** An int constant the code reads and does not use (AnimationConstants.DefaultDurationMillis: a guess). */
    public static final int a = AnimationConstants.DefaultDurationMillis;

    private g_2() {
    }

    /** animateValueAsState(target, converter, spec, threshold, label, finishedListener = null). */
    public static State b(float target, Object converter, V_2 spec, float threshold, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        State state = AnimateAsStateKt.animateValueAsState(target, (TwoWayConverter) converter, spec.real, threshold,
                label, null, composer, changed, defaults);
        return state;
    }
}
