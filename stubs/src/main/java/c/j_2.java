// Stand-in for androidx.activity.ComponentActivity: the real activity; f(callback, contract) =
// registerForActivityResult(contract, callback).
package c;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;

public class j_2 extends ComponentActivity {
    @SuppressWarnings("unchecked")
    public final R1.m_2 f(ActivityResultCallback callback, g.a_2 contract) {
        return new R1.m_2(registerForActivityResult(contract.real, callback));
    }
}
