/*
 * Thin static forwards to Compose string resources, the app's preferences factory, a null check
 * and a string comparison; none of them keeps state.
 */
package y4;

import androidx.core.util.Preconditions;
import app.ui.compose.ComposeHelpers;
import kotlin.comparisons.ComparisonsKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * R8-merged holder: stringResource, the app's settings factory, and a few library helpers.
 */
public final class i_2 {
    public static String L(StringResource res, androidx.compose.runtime.Composer composer) {
        return StringResourcesKt.stringResource(res, composer, 0);
    }

    public static q2.a_2 h() {
        return ComposeHelpers.createPreferences();
    }

    public static Object q(H2.c_2 response) {
        return response.real.getRawContent();
    }

    public static void v(Object value, String message) {
        // A null value throws NullPointerException carrying the message; any other value returns
        // silently.
        Preconditions.checkNotNull(value, message);
    }

    public static int w(String a, String b) {
        // Nulls sort first, so w(null, "a") is negative and two nulls compare as 0.
        return ComparisonsKt.compareValues(a, b);
    }
}
