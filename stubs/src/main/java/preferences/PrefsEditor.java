// Stand-in for com.russhwolf.settings.SharedPreferencesSettings under another of its names: see app.settings.AppSettings.
package preferences;

public class PrefsEditor extends prefs.PreferenceStore {
    public PrefsEditor(android.content.SharedPreferences delegate) {
        super(delegate);
    }
}
