// Stand-in for androidx.compose.material3.TabRowDefaults: a = INSTANCE; a(...) = SecondaryIndicator.
package H;

import androidx.compose.material3.TabRowDefaults;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import androidx.compose.runtime.Composer;

public final class T1_2 {
    private static final MethodHandle INDICATOR = b1_2.member(TabRowDefaults.class, "SecondaryIndicator-9IZ8Weo",
            void.class, Modifier.class, float.class, long.class, b1_2.C, int.class, int.class);
    public static final T1_2 a = new T1_2();

    private T1_2() {
    }

    public void a(Object modifier, float height, long color, Composer composer, int changed, int defaults) {
        try {
            INDICATOR.invoke(TabRowDefaults.INSTANCE, b1_2.mod(modifier), height, color, composer, changed,
                    defaults);
        } catch (Throwable t) {
            throw b1_2.sneaky(t);
        }
    }
}
