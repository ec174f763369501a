/*
 * Instance window hooks that do nothing in this base and are meant to be overridden sit beside
 * static helpers that share no state with them.
 */
package J1;

import android.content.Context;
import android.view.View;
import android.view.Window;
import androidx.activity.SystemBarStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.draw.ClipKt;

import app.ui.ApiClientConfig;

/**
 * R8-merged holder: the edge-to-edge base that the SDK-level implementations in package c extend
 * (its own set-up does nothing), the clip modifier, and the app's image loader, which fetches
 * through the app's own HTTP client so the bearer token goes along.
 */
public class w_2 {
    /**
     * Overrides choose how the two styles and dark flags are applied to the window and view.
     */
    public void J(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
    }

    public void l(Window window) {
    }

    public static Modifier m(Modifier modifier, RoundedCornerShape shape) {
        return ClipKt.clip(modifier, shape);
    }

    public static V1.m_2 r(Context context, q2.a_2 settings) {
        // Each call builds a fresh HTTP client from the settings, as a_2.c also does for its
        // repository, and passes it with the context to V1.m_2.
        return new V1.m_2(context, r2.f_2.a(new ApiClientConfig(settings, 0)));
    }
}
