// Stand-in for coil3.compose.AsyncImageKt: b = AsyncImage(model, contentDescription = null, imageLoader,
// modifier, contentScale) with the other parameters at their defaults.
package W1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import coil3.ImageLoader;
import coil3.compose.AsyncImageKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class o_2 {
    private static final MethodHandle ASYNC_IMAGE;
    /** $default bits of transform, onState, alignment, alpha, colorFilter, filterQuality, clipToBounds. */
    private static final int DEFAULTS = 0xF70;

    static {
        try {
            ASYNC_IMAGE = MethodHandles.lookup().findStatic(AsyncImageKt.class, "AsyncImage-sKDTAoQ",
                    MethodType.methodType(void.class, Object.class, String.class, ImageLoader.class, Modifier.class,
                            Function1.class, Function1.class, Alignment.class, ContentScale.class, float.class,
                            ColorFilter.class, int.class, boolean.class, Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void b(coil3.request.ImageRequest model, V1.m_2 imageLoader, Modifier modifier, ContentScale contentScale, androidx.compose.runtime.Composer composer, int changed) {
        try {
            ASYNC_IMAGE.invokeExact((Object) model, (String) null, imageLoader.real, modifier, (Function1) null,
                    (Function1) null, (Alignment) null, contentScale, 0f, (ColorFilter) null, 0, false,
                    composer, changed, 0, DEFAULTS);
        } catch (Throwable t) {
            // A RuntimeException from AsyncImage passes through unchanged, but an Error or checked
            // exception arrives wrapped in IllegalStateException, unlike a direct call to
            // AsyncImage, which lets it propagate as thrown.
            throw t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
        }
    }
}
