// Stand-in for androidx.compose.runtime.SlotReader, used only by a dead copy of runtime code in
// SharedUtils.kt: just the members that copy names, with empty bodies.
package K;

/**
 * Each method returns a fixed value and reads nothing, unlike SlotReader, which reads its slot
 * table.
 */
public final class N0_2 {
    /** The table (anchor lookup f). */
    public N0_2 a;
    /** The groups array. */
    public int[] b;

    public Object a(int group) {
        return null;
    }

    public boolean d(int group) {
        return false;
    }

    public Object f(int group) {
        return null;
    }

    public Object h(int group, int index) {
        return null;
    }

    public int i(int group) {
        return 0;
    }

    public boolean j(int group) {
        return false;
    }

    public Object p(int[] groups, int group) {
        return null;
    }

    public int q(int group) {
        return -1;
    }
}
