// Stand-in for a androidx.lifecycle.ViewModelStoreOwner holding a store (a guess, as registry.Registry).
package registry;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class RegistryOwner implements ViewModelStoreOwner {
    private final Registry store;

    public RegistryOwner(Registry store) {
        this.store = store;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }
}
