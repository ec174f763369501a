// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds, only read by a dead copy in
// SharedUtils.kt (node.a.d.d.g(key): semanticsNode.unmergedConfig.props.get(key)); never produced.
package C0;

public final class p_2 {
    public Node a;

    private p_2() {
    }

    public static final class Node {
        public Node d;

        private Node() {
        }

        /**
         * Always null here, whatever the real map holds for the key.
         */
        public Object g(Object key) {
            return null;
        }
    }
}
