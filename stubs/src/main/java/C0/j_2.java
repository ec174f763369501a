// Stand-in for androidx.compose.ui.semantics.SemanticsActions: k = SetTextSubstitution.
package C0;

import androidx.compose.ui.semantics.SemanticsActions;

public final class j_2 {
    public static final Object k = SemanticsActions.INSTANCE.getSetTextSubstitution();

    private j_2() {
    }
}
