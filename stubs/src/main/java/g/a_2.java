// Stand-in for the R8-merged ActivityResultContracts group: 0 = GetContent (input a MIME type, result a
// Uri), 1 = RequestMultiplePermissions (input the permissions, result a Map of grants).
package g;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class a_2 {
    public final ActivityResultContract<?, ?> real;

    public a_2(int id) {
        real = id == 0 ? new ActivityResultContracts.GetContent() : new ActivityResultContracts.RequestMultiplePermissions();
    }
}
