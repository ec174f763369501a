/*
 * Coroutine continuation for WallpaperRepository.uploadWallpaper that holds values in its fields
 * between suspensions; on resume it stores the incoming result, sets the sign bit of labelBits and
 * calls uploadWallpaper again with null for every argument and itself as the continuation.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UploadContinuation2 extends ContinuationImpl {
    public int savedInt;
    public Boolean confirmed;
    public io.ktor.http.HttpStatusCode pendingFile;
    public Object result;
    public int labelBits;
    public final WallpaperRepository outer;

    public UploadContinuation2(WallpaperRepository outer, ContinuationImpl $completion) {
        super($completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Marks the continuation as resumed before re-entering the suspending call
        this.labelBits |= Integer.MIN_VALUE;
        return outer.uploadWallpaper(null, null, null, null, null, this);
    }
}
