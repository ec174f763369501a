// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt: the callback gets s0.x_2.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static Modifier d(Modifier modifier, Function1 callback) {
        return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier,
                coordinates -> {
                    callback.invoke(new s0.x_2(coordinates));
                    return Unit.INSTANCE;
                });
    }
}
