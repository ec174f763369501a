// Stand-in for androidx.compose.material3.TextKt: b = Text(String) as R8 specialised it (fontStyle,
// fontFamily, textDecoration and onTextLayout dropped; the masks keep the real parameter positions).
package H;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public final class c2_2 {
    private static final MethodHandle TEXT = b1_2.find(androidx.compose.material3.TextKt.class, "Text--4IGK_g",
            void.class, String.class, androidx.compose.ui.Modifier.class, long.class, long.class, FontStyle.class,
            FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class,
            int.class, boolean.class, int.class, int.class, Function1.class, TextStyle.class, b1_2.C, int.class,
            int.class, int.class);

    private c2_2() {
    }

    /** Text; textAlign is a wrapper (Q0.k_2) or null. */
    public static void b(String text, Object modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        try {
            // fontStyle, fontFamily, textDecoration and onTextLayout always take Text's defaults
            // through mask bits 4, 6, 8 and 15.
            TEXT.invoke(text, b1_2.mod(modifier), color, fontSize, (FontStyle) null,
                    fontWeight, (FontFamily) null, letterSpacing, (TextDecoration) null,
                    (TextAlign) K.A_2.unwrap(textAlign), lineHeight, overflow, softWrap, maxLines, minLines,
                    (Function1) null, style, composer, changed, changed1,
                    defaults | 1 << 4 | 1 << 6 | 1 << 8 | 1 << 15);
        } catch (Throwable t) {
            throw b1_2.sneaky(t);
        }
    }
}
