/*
 * Continuation for the suspending method c of WallpaperWorker. When the coroutine resumes,
 * invokeSuspend stores the result and re-enters c with this same object, which carries the fields
 * between calls.
 */
package app.ui;

import com.example.losfondosdellocodelpedal.WallpaperWorker;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WallpaperWorkerContinuation extends ContinuationImpl {
    public final WallpaperWorker worker;
    public q2.a_2 uiState;
    public WallpaperWorker currentWorker;
    public Object result;
    public int labelBits;

    public WallpaperWorkerContinuation(WallpaperWorker wallpaperWorker, ContinuationImpl cont) {
        super(cont);
        this.worker = wallpaperWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption of the suspended worker method
        this.labelBits |= Integer.MIN_VALUE;
        // c receives this object, so it sees the result and labelBits just set.
        return this.worker.c(this);
    }
}
