// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (dead copy in SharedUtils.kt): b = action.
package C0;

public final class a_2 {
    public Object b;

    private a_2() {
    }
}
