/*
 * Saves the suspended state of WallpaperRepository.checkAutoUpdate in public fields and resumes
 * it. invokeSuspend records the resumed value in resultValue, marks owner, and calls
 * checkAutoUpdate again with a null first argument and this object.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

/**
 * Keeps WallpaperRepository.checkAutoUpdate state across suspensions.
 */
public final class FetchWallpaperContinuation extends ContinuationImpl {
    public Object result;
    public Object pageResult;
    public Mutex emitter;
    public Object value;
    public long offset;
    public Object resultValue;
    public int owner;
    public final WallpaperRepository repository;

    public FetchWallpaperContinuation(WallpaperRepository repository, ContinuationImpl c_2) {
        super(c_2);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        // Setting the sign bit leaves the low 31 bits of owner unchanged.
        this.owner = this.owner | 0x80000000;
        return this.repository.checkAutoUpdate(null, this);
    }
}
