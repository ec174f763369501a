/*
 * Adapts HistoryScreen.show to a two-argument Compose content lambda. invoke forwards the seven
 * captured values unchanged, together with the composer and a flags value taken from K.A_2.x(385).
 */
package app.ui;

import app.history.HistoryScreen;
import kotlin.Unit;

public final class ScreenContentLambda implements kotlin.jvm.functions.Function2 {
    public final HistoryItem viewModel;
    public final boolean enabled;
    public final V1.m_2 config;
    public final kotlin.jvm.functions.Function0 onFirstAction;
    public final kotlin.jvm.functions.Function0 onSecondAction;
    public final kotlin.jvm.functions.Function0 onThirdAction;
    public final kotlin.jvm.functions.Function0 onFourthAction;

    /**
     * Every captured value is final and forwarded as-is on each call.
     */
    public ScreenContentLambda(HistoryItem viewModel, boolean enabled, V1.m_2 config, kotlin.jvm.functions.Function0 onFirstAction, kotlin.jvm.functions.Function0 onSecondAction, kotlin.jvm.functions.Function0 onThirdAction, kotlin.jvm.functions.Function0 onFourthAction, int flags) {
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.config = config;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The incoming change value is only cast to Integer, which throws if it is not one, and is
        // otherwise ignored. The flags passed on come only from K.A_2.x(385), so they are the same
        // on every call.
        int updatedFlags = K.A_2.x(385);
        HistoryScreen.show(this.viewModel, this.enabled, this.config, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.onFourthAction, (androidx.compose.runtime.Composer) composerArg, updatedFlags);
        return Unit.INSTANCE;
    }
}
