// Stand-in for com.russhwolf.settings.SharedPreferencesSettings under another of its names: see app.settings.AppSettings.
package app.data;

public class SessionPreferences extends app.storage.TokenStore {
    public SessionPreferences(android.content.SharedPreferences delegate) {
        super(delegate);
    }
}
