// Stand-in for androidx.compose.material3.TopAppBarDefaults: a = TopAppBarExpandedHeight; a(...) =
// topAppBarColors as R8 left it (scrolledContainerColor, actionIconContentColor and $changed dropped).
package H;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import java.lang.invoke.MethodHandle;
import androidx.compose.runtime.Composer;

public final class i2_2 {
    private static final MethodHandle COLORS = b1_2.member(TopAppBarDefaults.class, "topAppBarColors-zjMxDiM",
            TopAppBarColors.class, long.class, long.class, long.class, long.class, long.class, b1_2.C, int.class,
            int.class);
    public static final float a;

    static {
        try {
            a = (float) b1_2.member(TopAppBarDefaults.class, "getTopAppBarExpandedHeight-D9Ej5fM", float.class)
                    .invoke(TopAppBarDefaults.INSTANCE);
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }

    private i2_2() {
    }

    public static h2 a(long containerColor, long navigationIconContentColor, long titleContentColor, Composer composer,
            int defaults) {
        try {
            // Mask bits 1 and 4 give scrolledContainerColor and actionIconContentColor the library
            // defaults, so the 0L passed for them is ignored.
            return new h2((TopAppBarColors) COLORS.invoke(TopAppBarDefaults.INSTANCE, containerColor, 0L,
                    navigationIconContentColor, titleContentColor, 0L, composer, 0, defaults | 0b10010));
        } catch (Throwable t) {
            throw b1_2.sneaky(t);
        }
    }
}
