// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its readable twin name (see u0.j_2).
package node;

public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = (NodeConstructor) u0.j_2.b;
    public static final KeyHashSetter SET_MODIFIER = (KeyHashSetter) u0.j_2.c;
    public static final KeyHashSetter SET_LOCALS = (KeyHashSetter) u0.j_2.d;
    public static final KeyHashSetter SET_MEASURE_POLICY = (KeyHashSetter) u0.j_2.e;
    public static final KeyHashSetter SET_KEY_HASH = (KeyHashSetter) u0.j_2.f;

    private NodeSetters() {
    }
}
