// Stand-in for androidx.compose.runtime.SlotWriter, used only by a dead copy of runtime code in
// SharedUtils.kt: just the members that copy names, with empty bodies.
package K;

/**
 * Each method returns a fixed value and reads nothing, unlike SlotWriter, which reads its slot
 * table.
 */
public final class R0_2 {
    public int[] b;
    public int i;
    /** Source information lookup (b). */
    public R0_2 s;
    public int v;
    public boolean w;

    public int D(int[] groups, int group) {
        return -1;
    }

    public int M(int[] groups, int index) {
        return 0;
    }

    public Object N(int group) {
        return null;
    }

    public Object b(int group) {
        return null;
    }

    public int p() {
        return 0;
    }

    public int r(int group) {
        return 0;
    }
}
