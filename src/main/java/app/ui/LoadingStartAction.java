/*
 * Bundles two start actions in one class, with $mode fixed by the constructor used. The form
 * taking a repository and a callback sets mode 1; the form taking editor actions sets mode 0.
 * $target and $argument are typed Object and are cast in invoke according to the mode. Mode 0
 * builds an ItemEditorRunner; mode 1 clears the loading flag and builds a lambda that runs
 * PremiumCheckFlowKt.premiumCheckFlow. Either result goes to A3.G_2.w with the captured scope.
 */
package app.ui;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class LoadingStartAction implements kotlin.jvm.functions.Function0 {
    public final int $mode;
    public final CoroutineScope $scope;
    public final androidx.compose.runtime.MutableState $loadingState;
    public final Object $target;
    public final Object $argument;
    public final androidx.compose.runtime.MutableState $showMismatchDialog;

    public LoadingStartAction(
        CoroutineScope scope,
        androidx.compose.runtime.MutableState loadingState,
        WallpaperRepository repository,
        kotlin.jvm.functions.Function0 onAllowed,
        androidx.compose.runtime.MutableState showMismatchDialog) {
        // Mode 1: $target must hold a WallpaperRepository and $argument a kotlin.jvm.functions.Function0, or invoke() fails the
        // cast.
        this.$mode = 1;
        this.$scope = scope;
        this.$loadingState = loadingState;
        this.$target = repository;
        this.$argument = onAllowed;
        this.$showMismatchDialog = showMismatchDialog;
    }

    @Override
    public final Object invoke() {
        // The constructors set only modes 0 and 1; any value other than 0 takes the default
        // branch.
        switch (this.$mode) {
            case 0: {
                ItemEditorRunner runner = new ItemEditorRunner(
                    (WallpaperActions) this.$target,
                    this.$loadingState,
                    this.$showMismatchDialog,
                    (androidx.compose.runtime.MutableState) this.$argument,
                    null);
                A3.G_2.w(this.$scope, null, null, runner, 3);
                return Unit.INSTANCE;
            }
            default: {
                // Set to false synchronously, before the lambda is handed on; mode 0 does not
                // touch the flag here and passes it to the runner instead.
                this.$loadingState.setValue(Boolean.FALSE);
                // The lambda ignores its first parameter and casts the second to Continuation.
                kotlin.jvm.functions.Function2 runner = (s, c) -> PremiumCheckFlowKt.premiumCheckFlow(
                    (WallpaperRepository) this.$target,
                    (kotlin.jvm.functions.Function0) this.$argument,
                    this.$showMismatchDialog,
                    (kotlin.coroutines.Continuation) c);
                A3.G_2.w(this.$scope, null, null, runner, 3);
                return Unit.INSTANCE;
            }
        }
    }

    public LoadingStartAction(
        CoroutineScope scope,
        WallpaperActions editor,
        androidx.compose.runtime.MutableState loadingState,
        androidx.compose.runtime.MutableState showMismatchDialog,
        androidx.compose.runtime.MutableState editorState) {
        // Mode 0: $target must hold a WallpaperActions and $argument a MutableState.
        this.$mode = 0;
        this.$scope = scope;
        this.$target = editor;
        this.$loadingState = loadingState;
        this.$showMismatchDialog = showMismatchDialog;
        this.$argument = editorState;
    }
}
