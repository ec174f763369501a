// Stand-in for an R8 lambda group of foundation-layout's composed window-insets paddings (arity, case):
// case 0 = navigationBarsPadding, case 1 = statusBarsPadding. The factory hands on to the real modifier.
package v;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class d0_2 implements Function3 {
    private final int id;

    public d0_2(int arity, int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        Modifier m = (Modifier) modifier;
        return id == 0 ? WindowInsetsPadding_androidKt.navigationBarsPadding(m)
                : WindowInsetsPadding_androidKt.statusBarsPadding(m);
    }
}
