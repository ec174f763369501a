package app.ui;

/**
 * Keeps WallpaperRepository.applyWallpaper state across suspensions.
 */
public final class RepositoryLoadContinuation extends f3.c_2 {
    public WallpaperRepository source;
    public String query;
    public String path;
    public String name;
    public Object result;
    public WallpaperActions cached;
    public Object value;
    public int owner;
    public final WallpaperRepository state;

    public RepositoryLoadContinuation(WallpaperRepository state, f3.c_2 c_2) {
        super(c_2);
        this.state = state;
    }

    @Override
    public final Object p(Object obj) {
        this.value = obj;
        this.owner = this.owner | 0x80000000;
        // Re-enters load with null arguments, so anything load needs after resuming must be held
        // in these fields.
        return this.state.applyWallpaper(null, null, null, null, this);
    }
}
