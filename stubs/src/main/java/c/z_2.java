// Stand-in for androidx.activity.SystemBarStyle: wraps the real style, SystemBarStyle.auto(lightScrim,
// darkScrim, detectDarkMode).
package c;

import androidx.activity.SystemBarStyle;

public final class z_2 {
    public final SystemBarStyle real;

    @SuppressWarnings("unchecked")
    public z_2(int lightScrim, int darkScrim, kotlin.jvm.functions.Function1 detectDarkMode) {
        real = SystemBarStyle.Companion.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
