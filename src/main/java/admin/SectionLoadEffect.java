/*
 * Carries the repository and three states into a suspending block. Each invoke ignores its scope
 * argument and calls versionsLoader with the continuation it is given, so the loader suspends
 * within the caller's coroutine.
 */
package admin;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/**
 * The admin screen's LaunchedEffect block, keyed on the tab: versionsLoader loads the app versions
 * when the Versiones tab shows.
 */
public final class SectionLoadEffect implements kotlin.jvm.functions.Function2 {
    public final app.ui.WallpaperRepository repository;
    public final MutableState sectionState;
    public final MutableState loadingState;
    public final MutableState itemsState;

    public SectionLoadEffect(app.ui.WallpaperRepository repository, MutableState sectionState, MutableState loadingState, MutableState itemsState, Continuation completion) {
        this.repository = repository;
        this.sectionState = sectionState;
        this.loadingState = loadingState;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Whatever versionsLoader returns, a suspension marker included, goes back to the caller
        // unchanged.
        return app.ui.VersionsLoaderKt.versionsLoader(repository, sectionState, loadingState, itemsState, (Continuation) completion);
    }
}
