// Stand-in for androidx.activity.EdgeToEdgeApi30 (EdgeToEdge impl for SDK 30-34): hands setUp and
// adjustLayoutInDisplayCutoutMode to the library's impl.
package c;

import android.view.View;
import android.view.Window;
import androidx.activity.SystemBarStyle;

/**
 * Delegates J and l through l_2 to an EdgeToEdgeApi30 instance created with this object.
 */
public final class q_2 extends J1.w_2 {
    /**
     * Not shared: every q_2 has its own. Construction fails with IllegalStateException if the
     * class is unavailable.
     */
    private final Object real = l_2.impl("EdgeToEdgeApi30");

    @Override
    public void J(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        // Arguments pass through unchanged.
        l_2.setUp(real, statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
    }

    @Override
    public void l(Window window) {
        l_2.adjust(real, window);
    }
}
