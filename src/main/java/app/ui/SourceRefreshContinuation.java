package app.ui;

/**
 * Keeps WallpaperActions.pickFile state across suspensions.
 */
public final class SourceRefreshContinuation extends f3.c_2 {
    public Object result;
    public int owner;
    public final WallpaperActions source;

    public SourceRefreshContinuation(WallpaperActions source, f3.c_2 c_2) {
        super(c_2);
        this.source = source;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.owner = this.owner | 0x80000000;
        // Re-enters refresh, which must read its resume state from here.
        return this.source.pickFile(this);
    }
}
