// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: b = Constructor, c = SetModifier,
// d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash. Each setter hands
// on to the real one, unwrapping a stand-in wrapper value (W.q_2, K.u0_2, s0.N_2 ...) first.
package u0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class j_2 {
    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;
    public static final A_2 b = constructor(C.getConstructor());
    public static final i_2 c = setter(C.getSetModifier());
    public static final i_2 d = setter(C.getSetResolvedCompositionLocals());
    public static final i_2 e = setter(C.getSetMeasurePolicy());
    public static final i_2 f = setter(C.getSetCompositeKeyHash());

    private j_2() {
    }

    private static node.NodeConstructor constructor(Function0 real) {
        return real::invoke;
    }

    private static node.KeyHashSetter setter(Function2 real) {
        return (node, value) -> real.invoke(node, K.A_2.unwrap(value));
    }
}
