// Stand-in for androidx.compose.foundation.layout.SpacerKt: Spacer(modifier).
package v;

import androidx.compose.foundation.layout.SpacerKt;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier); R8 dropped the $changed mask: 0. */
    public static void a(runtime.Composer composer, W.q_2 modifier) {
        SpacerKt.Spacer(modifier.real, composer.real, 0);
    }
}
