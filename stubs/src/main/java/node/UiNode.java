// Stand-in for androidx.compose.ui.node.ComposeUiNode under its readable twin name (see u0.k_2).
package node;

public final class UiNode {
    public static final Object COMPANION = u0.k_2.c;

    private UiNode() {
    }
}
