/*
 * Keeps the content and the change mask from construction. Each invoke treats its first argument
 * as the Composer and calls provideSaveableStateHolder again, passing the mask with its lowest bit
 * set through K.A_2.x.
 */
package H;

import kotlin.Unit;

/**
 * R8-merged restart lambdas: kind 8 re-runs provideSaveableStateHolder(content) with the caller's
 * change bits.
 */
public final class c_2 implements kotlin.jvm.functions.Function2 {
    public final Object content;
    public final int changed;

    public c_2(Object content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        app.ui.compose.ComposeHelpersKt.provideSaveableStateHolder((S.f_2) content, (androidx.compose.runtime.Composer) composer, K.A_2.x(changed | 1));
        return Unit.INSTANCE;
    }
}
