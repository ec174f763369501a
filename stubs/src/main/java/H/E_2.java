// Stand-in for androidx.compose.material3.ButtonElevation as R8 left ButtonDefaults.buttonElevation:
// its arguments, made into the real elevation by the button that gets it (the function is @Composable).
package H;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonElevation;
import java.lang.invoke.MethodHandle;

public final class E_2 {
    private static final MethodHandle ELEVATION = b1_2.member(ButtonDefaults.class, "buttonElevation-R_JCAzs",
            ButtonElevation.class, float.class, float.class, float.class, float.class, float.class, b1_2.C, int.class,
            int.class);
    private final float defaultElevation;
    private final int defaults;

    E_2(float defaultElevation, int defaults) {
        this.defaultElevation = defaultElevation;
        this.defaults = defaults;
    }

    /** ButtonDefaults.buttonElevation(defaultElevation, ...) with the code's $default mask. */
    ButtonElevation real(androidx.compose.runtime.Composer composer) {
        try {
            return (ButtonElevation) ELEVATION.invoke(ButtonDefaults.INSTANCE, defaultElevation, 0f, 0f, 0f, 0f,
                    composer, 0, defaults);
        } catch (Throwable t) {
            throw b1_2.sneaky(t);
        }
    }
}
