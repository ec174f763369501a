// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its readable twin name (see u0.j_2).
package node;

public final class NodeSetters {
    public static final kotlin.jvm.functions.Function0 CONSTRUCTOR = u0.j_2.b;
    public static final kotlin.jvm.functions.Function2 SET_MODIFIER = u0.j_2.c;
    public static final kotlin.jvm.functions.Function2 SET_LOCALS = u0.j_2.d;
    public static final kotlin.jvm.functions.Function2 SET_MEASURE_POLICY = u0.j_2.e;
    public static final kotlin.jvm.functions.Function2 SET_KEY_HASH = u0.j_2.f;

    private NodeSetters() {
    }
}
