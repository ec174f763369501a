/*
 * Forwards each call to getAppContext and adds nothing, so callers get exactly what it returns.
 */
package app;

import android.content.Context;

/** The application context (set by MainApplication), for code that runs without an activity. */
public final class ContextHolder {
    public static Context getContext() {
        return app.ui.compose.ComposeHelpersKt.getAppContext();
    }
}
