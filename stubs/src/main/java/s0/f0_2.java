// Stand-in for an R8-merged lambda group, only built by a dead copy in ComposeHelpers.kt (case 7 makes a
// LazySaveableStateHolder, which is not public): nothing to hand on.
package s0;

public final class f0_2 {
    public f0_2(int id, Object capture) {
    }
}
