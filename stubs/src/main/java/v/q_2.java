// Stand-in for androidx.compose.foundation.layout.BoxKt: Box(modifier) and the box measure policy.
package v;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

/**
 * e wraps the library's returned MeasurePolicy in s0.N_2 instead of returning it.
 */
public final class q_2 {
    private q_2() {
    }

    /** Box(modifier). */
    public static void a(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static s0.N_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return new s0.N_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
