// Stand-in for androidx.compose.material3.ButtonColors: holds the real colours.
package H;

import androidx.compose.material3.ButtonColors;
import java.lang.invoke.MethodHandle;

public final class A_2 {
    private static final MethodHandle COPY = b1_2.member(ButtonColors.class, "copy-jRlVdoo", ButtonColors.class,
            long.class, long.class, long.class, long.class);
    public final ButtonColors real;

    public A_2(ButtonColors real) {
        this.real = real;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public A_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        try {
            return new A_2((ButtonColors) COPY.invoke(real, containerColor, contentColor, disabledContainerColor,
                    disabledContentColor));
        } catch (Throwable t) {
            throw b1_2.sneaky(t);
        }
    }
}
