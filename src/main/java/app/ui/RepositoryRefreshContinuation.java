/*
 * Saves the suspended state of WallpaperRepository.checkAppUpdate. invokeSuspend stores the
 * resumed value in result, sets the sign bit of owner and calls checkAppUpdate again with itself.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps WallpaperRepository.checkAppUpdate state across suspensions.
 */
public final class RepositoryRefreshContinuation extends ContinuationImpl {
    public Object result;
    public int owner;
    public final WallpaperRepository repository;

    public RepositoryRefreshContinuation(WallpaperRepository repository, ContinuationImpl c_2) {
        super(c_2);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.owner = this.owner | 0x80000000;
        return this.repository.checkAppUpdate(this);
    }
}
