// Stand-in for com.russhwolf.settings.SharedPreferencesSettings under another of its names: see app.settings.AppSettings.
package prefs;

public class PreferenceStore extends app.data.SessionPreferences {
    public PreferenceStore(android.content.SharedPreferences delegate) {
        super(delegate);
    }
}
