// Stand-in for androidx.compose.material3.CheckboxKt: a = Checkbox (R8 dropped interactionSource and the
// $default mask: modifier, enabled, colors, interactionSource default).
package H;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public final class U_2 {
    private U_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled,
            CheckboxColors colors, Composer composer, int changed) {
        // Mask 0b111100 makes Checkbox ignore the modifier, enabled and colors passed here.
        CheckboxKt.Checkbox(checked, onCheckedChange, b1_2.mod(modifier), enabled, colors, null, composer, changed,
                0b111100);
    }
}
