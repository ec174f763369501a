/*
 * Saves the suspended state of WallpaperRepository.applyWallpaper. Its public fields hold the
 * repository, three strings, a result, a WallpaperActions value and a flag word. invokeSuspend
 * records the resumed value, sets the sign bit of owner and calls applyWallpaper again with four
 * nulls and itself.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps WallpaperRepository.applyWallpaper state across suspensions.
 */
public final class RepositoryLoadContinuation extends ContinuationImpl {
    public WallpaperRepository source;
    public String query;
    public String path;
    public String name;
    public Object result;
    public WallpaperActions cached;
    public Object value;
    public int owner;
    public final WallpaperRepository state;

    public RepositoryLoadContinuation(WallpaperRepository state, ContinuationImpl c_2) {
        super(c_2);
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.owner = this.owner | 0x80000000;
        return this.state.applyWallpaper(null, null, null, null, this);
    }
}
