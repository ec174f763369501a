/*
 * Keeps the change mask and WallpaperAdminScreen's two arguments. Each invoke treats its first
 * argument as the Composer and calls the screen again with the mask's lowest bit set, through
 * A_2.x; the kind is not stored.
 */
package K;

import kotlin.Unit;

/**
 * R8-merged restart lambdas of the composable functions: kind 3 re-runs WallpaperAdminScreen(item,
 * onBack) with the caller's change bits.
 */
public final class B_2 implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final Object a;
    public final Object b;

    public B_2(int changed, int kind, Object a, Object b) {
        this.changed = changed;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        app.ui.compose.ComposeHelpersKt.WallpaperAdminScreen((app.ui.HistoryItem) a, (kotlin.jvm.functions.Function0) b, (androidx.compose.runtime.Composer) composer, A_2.x(changed | 1));
        return Unit.INSTANCE;
    }
}
