// Stand-in for androidx.core.splashscreen.SplashScreen.Impl (R8 merged it into a group; the code uses
// id 24): s() = install(), done by SplashScreen.installSplashScreen (it picks Impl or Impl31 by SDK).
package B;

import android.app.Activity;
import androidx.core.splashscreen.SplashScreen;

public class h0_2 {
    private final Activity activity;

    public h0_2(int id, Activity activity) {
        this.activity = activity;
    }

    /**
     * Each call installs a fresh SplashScreen and discards it.
     */
    public final void s() {
        SplashScreen.Companion.installSplashScreen(activity);
    }
}
