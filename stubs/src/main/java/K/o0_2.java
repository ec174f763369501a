// Stand-in for the snapshot state mutableStateOf returns: a real SnapshotMutableStateImpl with the
// structural equality policy, typed as the code's MutableState.
package K;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public final class o0_2 extends SnapshotMutableStateImpl<Object> {
    o0_2(Object value) {
        super(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
