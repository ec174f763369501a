package app.ui;

public final class WallpaperResponseCompanion {
    /**
     * Returns the one shared WallpaperResponseSerializer instance, never a new one.
     */
    public final U3.a_2 serializer() {
        return WallpaperResponseSerializer.INSTANCE;
    }
}
