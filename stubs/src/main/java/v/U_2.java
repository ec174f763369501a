// Stand-in for androidx.compose.foundation.layout.RowScope (RowScopeInstance): wraps the real scope.
package v;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public class U_2 {
    public final RowScope real;

    public U_2(RowScope real) {
        this.real = real;
    }

    /** Modifier.weight(1f) (R8 folded the receiver and arguments). */
    public static Modifier a() {
        return RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true);
    }
}
