/*
 * Click handler that starts an upload step. Each call builds a fresh UploadWork from the
 * repository, the history item, hostState and the two mutable states, then hands it with
 * coroutineScope to A3.G_2.w. Nothing from the work is returned; invoke always yields Unit.
 */
package app.ui;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class UploadAction implements kotlin.jvm.functions.Function0 {

    public final CoroutineScope coroutineScope;
    public final WallpaperRepository apiService;
    public final HistoryItem photoUris;
    public final H.v1_2 onPhotoRequest;
    public final androidx.compose.runtime.MutableState token;
    public final androidx.compose.runtime.MutableState inputStream;

    public UploadAction(CoroutineScope coroutineScope, WallpaperRepository wallpaperRepository, HistoryItem historyItem, H.v1_2 hostState, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2) {
        this.coroutineScope = coroutineScope;
        this.apiService = wallpaperRepository;
        this.photoUris = historyItem;
        this.onPhotoRequest = hostState;
        this.token = mutableState;
        this.inputStream = mutableState2;
    }

    @Override
    public final Object invoke() {
        // A new UploadWork is made per call, so repeated clicks produce separate work objects
        // sharing the same two mutable states.
        UploadWork uploadWork = new UploadWork(this.apiService, this.photoUris, this.onPhotoRequest, this.token, this.inputStream, null);
        CoroutineScope coroutineScope = this.coroutineScope;
        A3.G_2.w(coroutineScope, null, null, uploadWork, 3);
        return Unit.INSTANCE;
    }
}
