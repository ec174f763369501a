/*
 * Click handler that reads the update_home and update_lock flags, both defaulting to true. It then
 * builds an ApplyWallpaperJob for the current item's url and launches it on the captured scope.
 * The flags are read on each click, so a changed preference applies to the next launch without
 * rebuilding the handler.
 */
package app.ui;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class UpdatePrefsLauncher implements kotlin.jvm.functions.Function0 {
    public final HistoryItem screenState;
    public final q2.a_2 prefs;
    public final CoroutineScope scope;
    public final H.v1_2 snackbar;
    public final WallpaperActions source;
    public final io.ktor.client.HttpClient navigator;
    public final kotlin.jvm.functions.Function0 onOpen;
    public final androidx.compose.runtime.MutableState updateState;

    public UpdatePrefsLauncher(HistoryItem current, q2.a_2 prefs, CoroutineScope scope, H.v1_2 snackbarState, WallpaperActions source, io.ktor.client.HttpClient navigator, kotlin.jvm.functions.Function0 onOpen, androidx.compose.runtime.MutableState updateScreenshot) {
        this.screenState = current;
        this.prefs = prefs;
        this.scope = scope;
        this.snackbar = snackbarState;
        this.source = source;
        this.navigator = navigator;
        this.onOpen = onOpen;
        this.updateState = updateScreenshot;
    }

    @Override
    public final Object invoke() {
        HistoryItem screen = this.screenState;
        q2.a_2 p = this.prefs;
        boolean updateHome = p.a.getBoolean("update_home", true);
        boolean updateLock = p.a.getBoolean("update_lock", true);
        WallpaperActions actions = this.source;
        androidx.compose.runtime.MutableState state = this.updateState;
        H.v1_2 snack = this.snackbar;
        String url = screen.url;
        io.ktor.client.HttpClient nav = this.navigator;
        kotlin.jvm.functions.Function0 open = this.onOpen;
        // The job receives snack.real rather than the snackbar holder itself, along with the
        // actions, the url, the client, both flags, the open callback and the update state.
        ApplyWallpaperJob job = new ApplyWallpaperJob(snack.real, actions, url, nav, updateHome, updateLock, open, state);
        // The launched lambda ignores its scope argument and passes only the continuation to
        // job.invoke.
        A3.G_2.w(this.scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> job.invoke((kotlin.coroutines.Continuation) c), 3);
        return Unit.INSTANCE;
    }
}
