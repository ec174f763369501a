// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry as the code holds it: the real registry.
package T;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class g_2 {
    public final SaveableStateRegistry real;

    public g_2(SaveableStateRegistry real) {
        this.real = real;
    }
}
