/*
 * Builds the daily wallpaper job from two stored switches and hands it to WorkManager under one
 * unique name, so each call updates that job's settings instead of adding a second job.
 */
package services;

import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import app.ui.compose.ComposeHelpers;

import com.example.losfondosdellocodelpedal.MainActivity;
import com.example.losfondosdellocodelpedal.WallpaperWorker;

import java.util.concurrent.TimeUnit;

/** The scheduler the settings switches call: it enqueues the daily wallpaper work with the stored constraints. */
public final class AppServices {
    /**
     * Each call returns a fresh instance; the class keeps no state and reads everything from
     * preferences when schedule runs.
     */
    public static AppServices getScheduler() {
        return new AppServices();
    }

    /** The work MainActivity enqueues, with the network and charging the switches stored; it replaces the enqueued one's. */
    public void schedule() {
        q2.a_2 settings = ComposeHelpers.createPreferences();
        // "wifi_only" true gives UNMETERED, false or unset gives CONNECTED; charging follows
        // "charging_only", and a battery that is not low is always required.
        Constraints constraints = new Constraints.Builder()
                .setRequiredNetworkType(settings.a.getBoolean("wifi_only", false) ? NetworkType.UNMETERED : NetworkType.CONNECTED)
                .setRequiresCharging(settings.a.getBoolean("charging_only", false))
                .setRequiresBatteryNotLow(true)
                .build();
        PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(WallpaperWorker.class, 24L, TimeUnit.HOURS)
                .setConstraints(constraints)
                .build();
        // MainActivity.instance must already be set, since WorkManager is obtained from its
        // application context; with UPDATE an already enqueued "wallpaper_updater" keeps running
        // under the new constraints.
        WorkManager.getInstance(MainActivity.instance.getApplicationContext())
                .enqueueUniquePeriodicWork("wallpaper_updater", ExistingPeriodicWorkPolicy.UPDATE, request);
    }
}
