// Stand-in for androidx.compose.material3.FloatingActionButtonElevation as R8 left
// FloatingActionButtonDefaults.elevation: its arguments, made real by the button that gets it.
package H;

import androidx.compose.material3.FloatingActionButtonDefaults;
import androidx.compose.material3.FloatingActionButtonElevation;
import java.lang.invoke.MethodHandle;

public final class r0_2 {
    private static final MethodHandle ELEVATION = b1_2.member(FloatingActionButtonDefaults.class, "elevation-xZ9-QkE",
            FloatingActionButtonElevation.class, float.class, float.class, float.class, float.class, b1_2.C,
            int.class, int.class);
    private final float defaultElevation;
    private final int defaults;

    r0_2(float defaultElevation, int defaults) {
        this.defaultElevation = defaultElevation;
        this.defaults = defaults;
    }

    /** FloatingActionButtonDefaults.elevation(defaultElevation, ...) with the code's $default mask. */
    FloatingActionButtonElevation real(androidx.compose.runtime.Composer composer) {
        try {
            // Pressed, focused and hovered elevations are 0f unless the stored mask marks them as
            // defaults.
            return (FloatingActionButtonElevation) ELEVATION.invoke(FloatingActionButtonDefaults.INSTANCE,
                    defaultElevation, 0f, 0f, 0f, composer, 0, defaults);
        } catch (Throwable t) {
            throw b1_2.sneaky(t);
        }
    }
}
