// Stand-in for androidx.compose.material3.AndroidMenu_androidKt: a = DropdownMenu, b = DropdownMenuItem,
// as R8 left them (border / trailingIcon, interactionSource and the masks dropped; see each).
package H;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class q_2 {
    private static final MethodHandle MENU = b1_2.find(AndroidMenu_androidKt.class, "DropdownMenu-IlH_yew", void.class,
            boolean.class, Function0.class, Modifier.class, long.class, ScrollState.class, PopupProperties.class,
            Shape.class, long.class, float.class, float.class, BorderStroke.class, Function3.class, b1_2.C, int.class,
            int.class, int.class);

    private q_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, content): everything from modifier to border defaults. */
    public static void a(boolean expanded, Function0 onDismissRequest, Object modifier, long offset,
            ScrollState scrollState, PopupProperties properties, Shape shape, long containerColor,
            float tonalElevation, float shadowElevation, Object content, Composer composer, int changed) {
        try {
            // Mask 0x7fc sets bits 2 to 10, so DropdownMenu ignores the modifier, offset,
            // scrollState, properties, shape, containerColor and both elevations passed and uses
            // its defaults.
            MENU.invoke(expanded, onDismissRequest, b1_2.mod(modifier), offset, scrollState, properties,
                    shape, containerColor, tonalElevation, shadowElevation, (BorderStroke) null,
                    (Function3) S.f_2.adapt(content), composer, changed, 0, 0x7fc);
        } catch (Throwable t) {
            throw b1_2.sneaky(t);
        }
    }

    /** DropdownMenuItem(text, onClick, leadingIcon): modifier, trailingIcon, enabled and after default. */
    public static void b(Object text, Function0 onClick, Object modifier, Object leadingIcon, boolean enabled,
            MenuItemColors colors, PaddingValues contentPadding, Composer composer, int changed) {
        // Mask bits 2 and 5 to 7 make DropdownMenuItem ignore the modifier, enabled, colors and
        // contentPadding passed; leadingIcon is used.
        AndroidMenu_androidKt.DropdownMenuItem((Function2) S.f_2.adapt(text), onClick, b1_2.mod(modifier),
                (Function2) S.f_2.adapt(leadingIcon), null, enabled, colors, contentPadding, null, composer,
                changed, 0b111110100);
    }
}
