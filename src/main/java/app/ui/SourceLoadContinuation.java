/*
 * Saves the suspended state of WallpaperActions.pickImage. invokeSuspend stores the resumed value
 * in result, sets the sign bit of owner and calls pickImage again with itself.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps WallpaperActions.pickImage state across suspensions.
 */
public final class SourceLoadContinuation extends ContinuationImpl {
    public Object result;
    public int owner;
    public final WallpaperActions source;

    public SourceLoadContinuation(WallpaperActions source, ContinuationImpl c_2) {
        super(c_2);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.owner = this.owner | 0x80000000;
        return this.source.pickImage(this);
    }
}
