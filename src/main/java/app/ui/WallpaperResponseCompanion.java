/*
 * Returns the shared WallpaperResponseSerializer.INSTANCE as the serializer for WallpaperResponse.
 */
package app.ui;

public final class WallpaperResponseCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return WallpaperResponseSerializer.INSTANCE;
    }
}
