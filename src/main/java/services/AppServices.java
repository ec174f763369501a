package services;

import com.example.losfondosdellocodelpedal.MainActivity;

/** The scheduler the settings switches call: it enqueues the daily wallpaper work again. */
public final class AppServices {
    public static AppServices getScheduler() {
        return new AppServices();
    }

    /** MainActivity.scheduleWallpaperWork, with the constraints it sets. */
    public void schedule() {
        MainActivity.instance.scheduleWallpaperWork();
    }
}
