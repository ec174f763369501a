// Stand-in for com.russhwolf.settings.SharedPreferencesSettings under its readable name. The code names this
// one settings object six ways; q2.a_2 (what createPreferences() builds) extends the other five in a chain,
// so it goes wherever any of them is expected. prefs, preferences and a are the SharedPreferences.
package app.settings;

import android.content.SharedPreferences;
import com.russhwolf.settings.SharedPreferencesSettings;

public class AppSettings {
    public final SharedPreferencesSettings real;
    public final SharedPreferences prefs;

    public AppSettings(SharedPreferences delegate) {
        real = new SharedPreferencesSettings(delegate, false);
        prefs = delegate;
    }

    public final String getString(String key, String defaultValue) {
        return real.getString(key, defaultValue);
    }

    public final void putString(String key, String value) {
        real.putString(key, value);
    }

    public final void putBoolean(String key, boolean value) {
        real.putBoolean(key, value);
    }
}
