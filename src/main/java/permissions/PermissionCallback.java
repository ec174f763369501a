/*
 * Whatever permissions were granted or refused, the result map is ignored; the callback only makes
 * sure the battery-optimisation exemption is requested at most once, tracked by the
 * "battery_asked" preference.
 */
package permissions;

import androidx.activity.result.ActivityResultCallback;

import app.ui.WallpaperActions;
import app.ui.compose.ComposeHelpers;

import com.example.losfondosdellocodelpedal.MainActivity;

import preferences.PrefsEditor;

/**
 * Receives the runtime-permission answers (a Map of permission to granted), then asks once for the
 * battery exemption, as MainActivity does when no permission is needed.
 */
public final class PermissionCallback implements ActivityResultCallback<Object> {
    public final MainActivity activity;

    public PermissionCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object result) {
        PrefsEditor prefs = ComposeHelpers.createPreferences();
        // The flag defaults to false, so the first result triggers the request; it is written
        // after the request, so every later result skips it.
        if (!prefs.preferences.getBoolean("battery_asked", false)) {
            (new WallpaperActions()).requestBatteryOptimizationExemption();
            prefs.putBoolean("battery_asked", true);
        }
    }
}
