/*
 * Gathers thin static wrappers: a Result failure rethrow, an Image call, two settings composables,
 * a content-type charset lookup and clamping of long values.
 */
package l4;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Modifier;

/**
 * R8-merged holder: library helpers (throwOnFailure, coerceIn, charset, Image) and the settings
 * composables as their restart lambdas call them.
 */
public final class l_2 {
    public static void N(Object result) {
        // Throws the exception held by a failed Result and returns quietly otherwise.
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Image(imageVector, contentDescription, modifier); R8 dropped colorFilter (6). */
    public static void d(i0.b_2 icon, String description, Modifier modifier, Object alignment, Object contentScale,
            float alpha, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Bit 6 is added to whatever defaults the caller set; for example, defaults 8 becomes 72.
        ImageKt.Image(icon.real, description, modifier, null, null, alpha, null, composer, changed,
                defaults | 1 << 6);
    }

    public static void f(String label, boolean selected, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.util.SingletonLists.SwitchRow(label, selected, onClick, composer, changed);
    }

    public static void g(kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        app.util.SingletonLists.SimpleScreen(onBack, composer, changed);
    }

    public static java.nio.charset.Charset s(Object contentType) {
        // Returns null when the header has no charset parameter. Anything that is not a
        // HeaderValueWithParameters throws ClassCastException.
        return io.ktor.http.ContentTypesKt.charset((io.ktor.http.HeaderValueWithParameters) contentType);
    }

    public static long w(long value, long min, long max) {
        // w(15, 0, 10) is 10 and w(-3, 0, 10) is 0. A min above max throws
        // IllegalArgumentException.
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
