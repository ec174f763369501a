// Stand-in for com.russhwolf.settings.SharedPreferencesSettings: wraps the real settings over the given
// SharedPreferences; a = that delegate, c = putString.
package q2;

import android.content.SharedPreferences;
import com.russhwolf.settings.SharedPreferencesSettings;

public class a_2 {
    public final SharedPreferencesSettings real;
    public final SharedPreferences a;

    public a_2(SharedPreferences delegate) {
        real = new SharedPreferencesSettings(delegate, false);
        a = delegate;
    }

    public final void c(String key, String value) {
        real.putString(key, value);
    }
}
