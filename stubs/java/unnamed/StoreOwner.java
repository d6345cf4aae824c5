// Stands in for androidx.lifecycle.ViewModelStoreOwner as the lowered code names it: wraps the real
// owner found for the composition.
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class StoreOwner implements ViewModelStoreOwner, unnamed.ViewModelStoreOwner {
    public final ViewModelStoreOwner owner;

    public StoreOwner(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return owner.getViewModelStore();
    }
}
