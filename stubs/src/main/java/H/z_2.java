// Stand-in for androidx.compose.material3.AppBarKt: a = TopAppBar (R8 dropped scrollBehavior, position 7).
package H;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class z_2 {
    private static final MethodHandle TOP_APP_BAR = b1_2.find(AppBarKt.class, "TopAppBar-GHTll3U", void.class,
            Function2.class, Modifier.class, Function2.class, Function3.class, float.class, WindowInsets.class,
            TopAppBarColors.class, TopAppBarScrollBehavior.class, b1_2.C, int.class, int.class);

    private static final MethodHandle CENTER_TOP_APP_BAR = b1_2.find(AppBarKt.class, "CenterAlignedTopAppBar-GHTll3U",
            void.class, Function2.class, Modifier.class, Function2.class, Function3.class, float.class,
            WindowInsets.class, TopAppBarColors.class, TopAppBarScrollBehavior.class, b1_2.C, int.class, int.class);

    private z_2() {
    }

    /** CenterAlignedTopAppBar as R8 left it: modifier, actions, expandedHeight, insets and scrollBehavior default. */
    public static void c(Object title, Object navigationIcon, Object actions, float expandedHeight,
            WindowInsets windowInsets, h2 colors, Composer composer, int changed) {
        try {
            // Mask 186 sets bits 1, 3, 4, 5 and 7, so the actions, expandedHeight and windowInsets
            // passed are ignored and the defaults are used.
            CENTER_TOP_APP_BAR.invoke((Function2) S.f_2.adapt(title), (Modifier) null,
                    (Function2) S.f_2.adapt(navigationIcon), (Function3) S.f_2.adapt(actions), expandedHeight,
                    windowInsets, colors == null ? null : colors.real, (TopAppBarScrollBehavior) null,
                    composer, changed, 186);
        } catch (Throwable t) {
            throw b1_2.sneaky(t);
        }
    }

    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            WindowInsets windowInsets, h2 colors, Composer composer, int changed, int defaults) {
        try {
            TOP_APP_BAR.invoke((Function2) S.f_2.adapt(title), b1_2.mod(modifier),
                    (Function2) S.f_2.adapt(navigationIcon), (Function3) S.f_2.adapt(actions), expandedHeight,
                    windowInsets, colors == null ? null : colors.real, (TopAppBarScrollBehavior) null,
                    composer, changed, defaults | 1 << 7);
        } catch (Throwable t) {
            throw b1_2.sneaky(t);
        }
    }
}
