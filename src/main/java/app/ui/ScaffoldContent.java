/*
 * Composes the screen flow for one scaffold: on each pass it remembers a lambda that calls
 * StartupRouterKt.startupRouter, hands it on, and then renders the Screen held in visibleState
 * through a ScreenSwitchContent. uiState, navigator and both MutableStates are shared with that
 * child, so a change to visibleState selects a different page on the next composition.
 */
package app.ui;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class ScaffoldContent implements kotlin.jvm.functions.Function2 {
    public final WallpaperRepository uiState;
    public final boolean isEnabled;
    public final androidx.compose.runtime.MutableState visibleState;
    public final CoroutineScope navigator;
    public final androidx.compose.runtime.MutableState labelState;

    public ScaffoldContent(
            WallpaperRepository uiState,
            boolean isEnabled,
            androidx.compose.runtime.MutableState visibleState,
            CoroutineScope navigator,
            androidx.compose.runtime.MutableState labelState) {
        this.uiState = uiState;
        this.isEnabled = isEnabled;
        this.visibleState = visibleState;
        this.navigator = navigator;
        this.labelState = labelState;
    }
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
    WallpaperRepository uiState;
    boolean isEnabled;
    androidx.compose.runtime.MutableState visibleState;
    CoroutineScope navigator;
    androidx.compose.runtime.MutableState labelState;
    androidx.compose.runtime.Composer composerH = (androidx.compose.runtime.Composer) composerArg;
    int changed = ((Number) changedArg).intValue();
    // The body composes unless the low two bits of changed are exactly 2 and the composer allows
    // skipping. For example, changed 2 skips when getSkipping() is true, while 0 or 3 always
    // composes.
    if ((changed & 3) != 2 || !composerH.getSkipping()) {
        uiState = this.uiState;
        isEnabled = this.isEnabled;
        visibleState = this.visibleState;
        navigator = this.navigator;
        labelState = this.labelState;
        // The startup lambda is remembered in its own group and rebuilt only when uiState becomes
        // a different instance or isEnabled changes.
        composerH.startReplaceGroup(815467577);
        boolean uiChanged = composerH.changedInstance(uiState);
        boolean enableChanged = composerH.changed(isEnabled);
        boolean changed2 = uiChanged | enableChanged;
        Object value = composerH.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (changed2 || value == empty) {
            value = (kotlin.jvm.functions.Function2) (scope, c) -> StartupRouterKt.startupRouter((kotlinx.coroutines.CoroutineScope) scope,
                    isEnabled,
                    uiState,
                    visibleState,
                    (kotlin.coroutines.Continuation) c);
            composerH.updateRememberedValue(value);
        }
        composerH.endReplaceGroup();
        K.A_2.d(
                composerH,
                Unit.INSTANCE,
                (kotlin.jvm.functions.Function2) value);
        // The current Screen is rendered with a ScreenSwitchContent built with screenIndex 0,
        // which receives visibleState as stateA and labelState as stateB.
        I1.H_2.d(
                (Screen) visibleState.getValue(),
                null,
                null,
                null,
                S.l_2.d(
                        -2031819172,
                        new ScreenSwitchContent(
                                navigator,
                                uiState,
                                visibleState,
                                labelState,
                                0),
                        composerH),
                composerH,
                24576);
    } else {
        // A skip keeps the previous output of this whole body.
        composerH.skipToGroupEnd();
    }
    return Unit.INSTANCE;
}
}
