package android.app.wallpaper;

/**
 * Stand-in for a class of Android 16 that Robolectric 4.18.1's WallpaperManager shadow names; Android 15
 * (the SDK the tests run on) lacks it, so WallpaperManager could not load in tests without it.
 */
public final class WallpaperDescription {
}
