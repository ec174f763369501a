// Stand-in for androidx.activity.result.ActivityResultCallback: the real interface, with b as the code's
// name for onActivityResult.
package f;

import androidx.activity.result.ActivityResultCallback;

public interface b_2 extends ActivityResultCallback<Object> {
    void b(Object result);

    @Override
    default void onActivityResult(Object result) {
        b(result);
    }
}
