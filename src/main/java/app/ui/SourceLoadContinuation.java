package app.ui;

/**
 * Keeps WallpaperActions.pickImage state across suspensions.
 */
public final class SourceLoadContinuation extends f3.c_2 {
    public Object result;
    public int owner;
    public final WallpaperActions source;

    public SourceLoadContinuation(WallpaperActions source, f3.c_2 c_2) {
        super(c_2);
        this.source = source;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.owner = this.owner | 0x80000000;
        // Re-enters load, which must read its resume state from here.
        return this.source.pickImage(this);
    }
}
