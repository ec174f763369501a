/*
 * Handles a switch change. The kind field picks one boolean preference key, and invoke writes the
 * new value both into the Compose state that drives the switch and into the preference store. Kind
 * 4 and the default case also call schedule on the app scheduler after storing the value.
 */
package app.ui;

import com.example.losfondosdellocodelpedal.MainActivity;

import kotlin.Unit;
import prefs.PreferenceStore;

import services.AppServices;

public final class PreferenceToggle implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final androidx.compose.runtime.MutableState toggleState;
    public final PreferenceStore prefs;

    public PreferenceToggle(PreferenceStore prefs, androidx.compose.runtime.MutableState mutableState, int i) {
        this.kind = i;
        this.prefs = prefs;
        this.toggleState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Boolean; unboxing a null throws NullPointerException in the
        // chosen case.
        Boolean value = (Boolean) obj;
        Unit unit = Unit.INSTANCE;
        PreferenceStore prefs = this.prefs;
        androidx.compose.runtime.MutableState state = this.toggleState;
        int i = this.kind;

        // Kinds 0 to 3 map to the auto update, home, lock and notifications keys, 4 maps to
        // wifi_only, and any other value falls to charging_only. For example, kind 4 with true
        // sets the state to true, stores wifi_only as true and then reschedules.
        switch (i) {
            case 0:
                boolean autoUpdateEnabled = value;
                state.setValue(Boolean.valueOf(autoUpdateEnabled));
                prefs.putBoolean("auto_update_enabled", autoUpdateEnabled);
                return unit;
            case 1:
                boolean shouldCheckOnHome = value;
                state.setValue(Boolean.valueOf(shouldCheckOnHome));
                prefs.putBoolean("update_home", shouldCheckOnHome);
                return unit;
            case 2:
                boolean shouldCheckOnLock = value;
                state.setValue(Boolean.valueOf(shouldCheckOnLock));
                prefs.putBoolean("update_lock", shouldCheckOnLock);
                return unit;
            case 3:
                boolean notificationsEnabled = value;
                state.setValue(Boolean.valueOf(notificationsEnabled));
                prefs.putBoolean("notifications_enabled", notificationsEnabled);
                return unit;
            case 4:
                boolean isWifiOnly = value;
                state.setValue(Boolean.valueOf(isWifiOnly));
                prefs.putBoolean("wifi_only", isWifiOnly);
                MainActivity mainActivity = MainActivity.instance;
                // The schedule call follows putBoolean, so any read of the store made while
                // scheduling sees the new value.
                AppServices.getScheduler().schedule();
                return unit;
            default:
                boolean isChargingOnly = value;
                state.setValue(Boolean.valueOf(isChargingOnly));
                prefs.putBoolean("charging_only", isChargingOnly);
                MainActivity mainActivity2 = MainActivity.instance;
                AppServices.getScheduler().schedule();
                return unit;
        }
    }

    public PreferenceToggle(PreferenceStore prefs, WallpaperActions itemEditor, androidx.compose.runtime.MutableState mutableState, int i) {
        this.kind = i;
        this.prefs = prefs;
        this.toggleState = mutableState;
    }
}
