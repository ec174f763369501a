// Stand-in for com.russhwolf.settings.SharedPreferencesSettings under its short name (see
// app.settings.AppSettings): a = the SharedPreferences, c = putString.
package q2;

import android.content.SharedPreferences;

public class a_2 extends preferences.PrefsEditor {
    public final SharedPreferences a;

    public a_2(SharedPreferences delegate) {
        super(delegate);
        a = delegate;
    }

    public final void c(String key, String value) {
        putString(key, value);
    }
}
