// Stand-in for androidx.compose.material3.ButtonDefaults: contentPadding, buttonColors, buttonElevation and
// the default text button colours, in the shapes R8 left them.
package H;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import java.lang.invoke.MethodHandle;
import androidx.compose.runtime.Composer;

public final class B_2 {
    private static final MethodHandle COLORS = b1_2.member(ButtonDefaults.class, "buttonColors-ro_MJ88",
            ButtonColors.class, long.class, long.class, long.class, long.class, b1_2.C, int.class, int.class);
    /** ButtonDefaults.ContentPadding. */
    public static final v.N_2 a = new v.N_2(ButtonDefaults.INSTANCE.getContentPadding());

    private B_2() {
    }

    /** buttonColors(containerColor, contentColor): R8 dropped the disabled colours and $changed. */
    public static A_2 a(long containerColor, long contentColor, Composer composer, int defaults) {
        try {
            return new A_2((ButtonColors) COLORS.invoke(ButtonDefaults.INSTANCE, containerColor, contentColor, 0L, 0L,
                    composer, 0, defaults | 0b1100));
        } catch (Throwable t) {
            throw b1_2.sneaky(t);
        }
    }

    /** buttonElevation(defaultElevation) with the $default mask for the other four (see H.E_2). */
    public static E_2 b(float defaultElevation, int defaults) {
        return new E_2(defaultElevation, defaults);
    }

    /** getDefaultTextButtonColors(colorScheme). */
    public static A_2 c(V_2 colorScheme) {
        return new A_2(ButtonDefaults.INSTANCE.getDefaultTextButtonColors$material3_release(colorScheme.real));
    }
}
