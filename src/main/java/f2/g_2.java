/*
 * Collects small static wrappers over Kotlin's collection and closing helpers and the app's
 * context holder.
 */
package f2;

import android.content.Context;

import java.io.Closeable;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;

/** Static helpers merged by R8: closeFinally, listOf, the list builder and the application context. */
public final class g_2 {
    public static void Q(Closeable closeable, Throwable cause) {
        // With a non-null cause, a failure while closing is added to that cause as suppressed
        // instead of replacing it.
        CloseableKt.closeFinally(closeable, cause);
    }

    public static List j0(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List T() {
        // The builder stays writable only until M builds it. After that it is read-only and adding
        // throws.
        return CollectionsKt.createListBuilder();
    }

    public static List M(List builder) {
        return CollectionsKt.build(builder);
    }

    public static Context a0() {
        return app.ContextHolder.getContext();
    }
}
