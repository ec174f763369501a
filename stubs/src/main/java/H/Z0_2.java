// Stand-in for androidx.compose.material3.RadioButtonKt: a = RadioButton (R8 dropped interactionSource and
// the $default mask: modifier, enabled, colors, interactionSource default).
package H;

import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class Z0_2 {
    private Z0_2() {
    }

    public static void a(boolean selected, Function0 onClick, Object modifier, boolean enabled,
            RadioButtonColors colors, Composer composer, int changed) {
        // Mask 0b111100 makes RadioButton ignore the modifier, enabled and colors passed here.
        RadioButtonKt.RadioButton(selected, onClick, b1_2.mod(modifier), enabled, colors, null, composer, changed,
                0b111100);
    }
}
