// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31 (SDK 31+): see B.h0_2.
package d1;

import android.app.Activity;

public final class b_2 extends B.h0_2 {
    public b_2(Activity activity) {
        super(0, activity);
    }
}
