// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: b = Constructor, c = SetModifier,
// d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash. Each setter hands
// on to the real one, unwrapping a stand-in wrapper value (s0.N_2 ...) first.
package u0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class j_2 {
    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;
    public static final Function0 b = C.getConstructor();
    public static final Function2 c = setter(C.getSetModifier());
    public static final Function2 d = setter(C.getSetResolvedCompositionLocals());
    public static final Function2 e = setter(C.getSetMeasurePolicy());
    public static final Function2 f = setter(C.getSetCompositeKeyHash());

    private j_2() {
    }

    private static Function2 setter(Function2 real) {
        return (node, value) -> real.invoke(node, K.A_2.unwrap(value));
    }
}
