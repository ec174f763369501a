/*
 * One-argument function called with an AppVersion. It builds a VersionCheckRunner from the
 * captured repository, that version and four MutableState holders, and passes it with the captured
 * scope to A3.G_2.w. Nothing is stored per call, so one instance serves any number of selections.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class VersionSelectAction implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.MutableState $itemsState;
    public final CoroutineScope $scope;
    public final WallpaperRepository $repository;
    public final androidx.compose.runtime.MutableState $errorState;
    public final androidx.compose.runtime.MutableState $sourceState;
    public final androidx.compose.runtime.MutableState $pagesState;

    public VersionSelectAction(
        CoroutineScope scope,
        WallpaperRepository repository,
        androidx.compose.runtime.MutableState pagesState,
        androidx.compose.runtime.MutableState itemsState,
        androidx.compose.runtime.MutableState sourceState,
        androidx.compose.runtime.MutableState errorState
    ) {
        this.$scope = scope;
        this.$repository = repository;
        this.$pagesState = pagesState;
        this.$itemsState = itemsState;
        this.$sourceState = sourceState;
        this.$errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj) {
        AppVersion version = (AppVersion) obj;
        // The cast runs first, so a non-AppVersion argument throws ClassCastException, and a null
        // then fails checkNotNullParameter before any runner is built.
        Intrinsics.checkNotNullParameter(version, "version");
        A3.G_2.w(this.$scope, null, null, new VersionCheckRunner(this.$repository, version, this.$pagesState, this.$itemsState, this.$sourceState, this.$errorState, null), 3);
        return Unit.INSTANCE;
    }
}
