// Stand-in for a androidx.lifecycle.ViewModelStoreOwner holding a store (a guess, as the androidx.lifecycle.ViewModelStore it holds).
package registry;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class RegistryOwner implements ViewModelStoreOwner {
    private final ViewModelStore store;

    public RegistryOwner(ViewModelStore store) {
        this.store = store;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }
}
