// Stand-in for the R8-merged ViewTree*Owner helpers of lifecycle: c = ViewTreeLifecycleOwner.get,
// f = ViewTreeLifecycleOwner.set, d = ViewTreeViewModelStoreOwner.get.
package androidx.lifecycle;

import android.view.View;

public final class K_2 {
    private K_2() {
    }

    public static LifecycleOwner c(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static ViewModelStoreOwner d(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void f(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
