/*
 * Static adapters that unwrap the app's wrapper types through their real fields and forward to
 * Compose, AndroidX and Ktor calls. They fill fixed values for the arguments they do not pass on,
 * and they share no state.
 */
package I1;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged holder: a serial kind type, sp, Crossfade, LazyVerticalGrid and two library getters.
 */
public class H_2 {
    public static long A(int value) {
        return TextUnitKt.getSp(value);
    }

    /** Crossfade(targetState, content); modifier, animationSpec and label take their defaults. */
    public static void d(Object target, Object modifier, Object animationSpec, Object label, S.f_2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        // Only target and content are passed to Crossfade; the modifier, animationSpec and label
        // parameters of d are not passed on, and nulls fill their slots.
        CrossfadeKt.Crossfade(target, null, null, null, (Function3) S.f_2.adapt(content), composer, changed, 0b1110);
    }

    /** LazyVerticalGrid; R8 dropped one boolean and the defaults mask (state, reverseLayout, flingBehavior, userScrollEnabled). */
    public static void g(w.a_2 columns, Modifier modifier, Object state, v.N_2 contentPadding,
            v.h_2 verticalArrangement, v.h_2 horizontalArrangement, Object flingBehavior, boolean reverseLayout,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed) {
        // Columns, content padding and both arrangements are unwrapped from their real fields. The
        // state, flingBehavior and reverseLayout arguments of g are not passed on, so the grid
        // gets null, null and false, and userScrollEnabled is true.
        LazyGridDslKt.LazyVerticalGrid(columns.real, modifier, null, contentPadding.real, false,
                verticalArrangement.real, horizontalArrangement.real, null, true,
                scope -> {
                    // Each grid scope reaches the caller's builder wrapped in w.g_2.
                    content.invoke(new w.g_2(scope));
                    return kotlin.Unit.INSTANCE;
                }, composer, changed, 0b110010100);
    }

    public static Object u(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static String x(Object urlBuilder) {
        return io.ktor.http.URLBuilderKt.getEncodedPath((io.ktor.http.URLBuilder) urlBuilder);
    }
}
