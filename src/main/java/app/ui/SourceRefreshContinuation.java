/*
 * Saves the suspended state of WallpaperActions.pickFile. invokeSuspend stores the resumed value
 * in result, sets the sign bit of owner and calls pickFile again with itself.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps WallpaperActions.pickFile state across suspensions.
 */
public final class SourceRefreshContinuation extends ContinuationImpl {
    public Object result;
    public int owner;
    public final WallpaperActions source;

    public SourceRefreshContinuation(WallpaperActions source, ContinuationImpl c_2) {
        super(c_2);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.owner = this.owner | 0x80000000;
        return this.source.pickFile(this);
    }
}
