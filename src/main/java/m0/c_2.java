/*
 * Wraps scroll and resource helpers and forwards i to ExtraScreen. O and V pair up: V accepts only
 * what O returns.
 */
package m0;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import org.jetbrains.compose.resources.ResourceReader_androidKt;

/**
 * R8-merged holder: scroll state and modifier, the resource reader, and the web-admin screen as its
 * restart lambda calls it.
 */
public final class c_2 {
    public static Object O(androidx.compose.runtime.Composer composer) {
        // The scroll position starts at 0, and the composer remembers it across recompositions.
        return new q.t0_2(ScrollKt.rememberScrollState(0, composer, 0, 1));
    }

    public static Modifier V(Modifier modifier, Object state) {
        // Scrolling is enabled and not reversed. A state of any other type throws
        // ClassCastException.
        return ScrollKt.verticalScroll(modifier, ((q.t0_2) state).real, true, null, false);
    }

    public static s4.z_2 v(Object local, androidx.compose.runtime.Composer composer) {
        // The local passed in must be a ProvidableCompositionLocal, or the cast throws.
        return new s4.z_2(ResourceReader_androidKt.getCurrentOrPreview((ProvidableCompositionLocal) local, composer, 0));
    }

    public static void i(kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        extra.ExtraScreenKt.ExtraScreen(onBack, composer, changed);
    }
}
