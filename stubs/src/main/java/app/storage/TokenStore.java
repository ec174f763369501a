// Stand-in for com.russhwolf.settings.SharedPreferencesSettings under another of its names: see app.settings.AppSettings.
package app.storage;

public class TokenStore extends app.settings.AppSettings {
    public final android.content.SharedPreferences preferences;

    public TokenStore(android.content.SharedPreferences delegate) {
        super(delegate);
        preferences = delegate;
    }
}
