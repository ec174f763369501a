// Stand-in for androidx.compose.foundation.layout.SpacerKt: Spacer(modifier).
package v;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier); R8 dropped the $changed mask: 0. */
    public static void a(androidx.compose.runtime.Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
