// Stand-in for androidx.compose.material3.TabRowKt: a = TabRow (R8 dropped the $default mask: modifier
// defaults). The indicator gets the tab positions as H.R1_2, which the code casts them to.
package H;

import androidx.compose.material3.TabPosition;
import androidx.compose.material3.TabRowKt;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class X1_2 {
    private static final MethodHandle TAB_ROW = b1_2.find(TabRowKt.class, "TabRow-pAZo6Ak", void.class, int.class,
            Modifier.class, long.class, long.class, Function3.class, Function2.class, Function2.class, b1_2.C,
            int.class, int.class);

    private X1_2() {
    }

    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, Composer composer, int changed) {
        Function3 slot = (Function3) S.f_2.adapt(indicator);
        // The indicator slot gets a list of R1_2 wrappers, not TabPosition objects.
        Function3<List<TabPosition>, Object, Object, Object> wrapped = (positions, c, ch) -> {
            List<R1_2> list = new ArrayList<>(positions.size());
            for (TabPosition position : positions) {
                list.add(new R1_2(position));
            }
            return slot.invoke(list, c, ch);
        };
        try {
            // Mask 0b10 makes TabRow ignore the modifier passed.
            TAB_ROW.invoke(selectedTabIndex, b1_2.mod(modifier), containerColor, contentColor, wrapped,
                    (Function2) S.f_2.adapt(divider), (Function2) S.f_2.adapt(tabs), composer, changed, 0b10);
        } catch (Throwable t) {
            throw b1_2.sneaky(t);
        }
    }
}
