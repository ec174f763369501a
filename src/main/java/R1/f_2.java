/*
 * Static forwarders to Coil, Ktor and the history screen. The private constructor means the class
 * is never instantiated, and no state is kept.
 */
package R1;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import kotlinx.coroutines.CoroutineScope;

/**
 * R8-merged statics: q = Coil's DrawableUtils.convertToBitmap, v = Ktor's CharsetDecoder.decode of a
 * whole source, c = the history screen (ItemListScreen), whose restart lambda is ScopedActionRunner.
 */
public final class f_2 {
    private f_2() {
    }

    public static void c(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onEdit, CoroutineScope scope, androidx.compose.runtime.Composer composer, int changed) {
        items.ItemListScreenKt.ItemListScreen(onBack, onEdit, scope, composer, changed);
    }

    public static Bitmap q(Object drawable, Object config, coil3.size.Size size, Object scale, boolean allowInexactSize) {
        // The untyped drawable, config and scale are cast to the platform and Coil types, so a
        // wrong type throws ClassCastException.
        return coil3.util.DrawableUtils.INSTANCE.convertToBitmap((Drawable) drawable, (Bitmap.Config) config, size, (coil3.size.Scale) scale, allowInexactSize);
    }

    public static String v(java.nio.charset.CharsetDecoder decoder, R3.i_2 source) {
        // Integer.MAX_VALUE as the limit lets decode read the whole source.
        return io.ktor.utils.io.charsets.EncodingKt.decode(decoder, source.real, Integer.MAX_VALUE);
    }
}
