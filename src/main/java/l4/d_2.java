/*
 * Creates Kotlin lazies, and c forwards its four arguments unchanged to
 * SharedUtils.SettingsScreen.
 */
package l4;

/**
 * R8-merged holder: lazy, and the home screen as its restart lambda calls it.
 */
public final class d_2 {
    public static kotlin.Lazy A(kotlin.jvm.functions.Function0 initializer) {
        // The default lazy mode is synchronized, so initializer runs at most once even when
        // several threads read first at the same time.
        return kotlin.LazyKt.lazy(initializer);
    }

    public static void c(kotlin.jvm.functions.Function0 onSettings, kotlin.jvm.functions.Function0 onHistory, kotlin.jvm.functions.Function0 onAdmin, androidx.compose.runtime.Composer composer, int changed) {
        app.util.SharedUtils.SettingsScreen(onSettings, onHistory, onAdmin, composer, changed);
    }
}
