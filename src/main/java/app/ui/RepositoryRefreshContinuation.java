package app.ui;

/**
 * Keeps WallpaperRepository.checkAppUpdate state across suspensions.
 */
public final class RepositoryRefreshContinuation extends f3.c_2 {
    public Object result;
    public int owner;
    public final WallpaperRepository repository;

    public RepositoryRefreshContinuation(WallpaperRepository repository, f3.c_2 c_2) {
        super(c_2);
        this.repository = repository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.owner = this.owner | 0x80000000;
        // Re-enters refresh, which must take its resume state from these fields.
        return this.repository.checkAppUpdate(this);
    }
}
