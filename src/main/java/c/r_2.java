// Stand-in for androidx.activity.EdgeToEdgeApi35 (EdgeToEdge impl for SDK 35+): activity 1.10.1 has no
// Api35 impl and uses EdgeToEdgeApi30 from 30 on, so setUp and adjustLayoutInDisplayCutoutMode go to that.
package c;

import android.view.View;
import android.view.Window;
import androidx.activity.SystemBarStyle;

/**
 * Delegates J and l to an EdgeToEdgeApi30 instance of its own. It therefore behaves as q_2 does,
 * yet shares no object with any q_2.
 */
public final class r_2 extends J1.w_2 {
    /**
     * Construction throws IllegalStateException if that class cannot be found or built.
     */
    private final Object real = l_2.impl("EdgeToEdgeApi30");

    @Override
    public void J(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        // Passes the six arguments to setUp in the same order.
        l_2.setUp(real, statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
    }

    @Override
    public void l(Window window) {
        l_2.adjust(real, window);
    }
}
