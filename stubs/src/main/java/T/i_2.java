// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt: a = LocalSaveableStateRegistry.
package T;

import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

public final class i_2 {
    public static final K.c1_2 a = new K.c1_2(SaveableStateRegistryKt.getLocalSaveableStateRegistry(), g_2::new);

    private i_2() {
    }
}
