// Stand-in for androidx.compose.material3.OutlinedTextFieldKt: a = OutlinedTextField(String) as R8
// specialised it: readOnly, leadingIcon..visualTransformation (but placeholder) and interactionSource
// dropped, and $changed2 (passed as 0, unknown).
package H;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class O0 {
    private O0() {
    }

    public static void a(String value, Function1 onValueChange, Object modifier, boolean enabled, TextStyle textStyle,
            Object label, Function2 placeholder, Object keyboardOptions, KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, Shape shape, TextFieldColors colors, Composer composer,
            int changed, int changed1, int defaults) {
        // The false and nulls passed here have $default bits 4, 8 to 14 and 20 set, so
        // OutlinedTextField replaces them with its own defaults.
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, b1_2.mod(modifier), enabled, false, textStyle,
                (Function2) S.f_2.adapt(label), placeholder, null, null, null, null, null, false, null,
                (KeyboardOptions) K.A_2.unwrap(keyboardOptions), keyboardActions, singleLine, maxLines, minLines, null,
                shape, colors, composer, changed, changed1, 0,
                defaults | 1 << 4 | 0x7f << 8 | 1 << 20);
    }
}
