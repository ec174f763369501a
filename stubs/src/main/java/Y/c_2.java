// Stand-in for androidx.compose.ui.contentcapture.AndroidContentCaptureManager, only read by a dead copy
// in SharedUtils.kt (root.f().b(id): currentSemanticsNodes[id]); never produced.
package Y;

public final class c_2 {
    private c_2() {
    }

    public Nodes f() {
        return new Nodes();
    }

    public static final class Nodes {
        public Object b(int id) {
            return null;
        }
    }
}
