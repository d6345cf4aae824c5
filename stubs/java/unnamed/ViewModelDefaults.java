// Stands in for Koin's defaultExtras(owner) under the name the account settings screen calls: the owner's
// default creation extras, else none.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelDefaults {
    private ViewModelDefaults() { }

    public static ViewModelExtras defaultExtras(ViewModelStoreOwner owner, Composer composer) {
        Object target = owner instanceof StoreOwner ? ((StoreOwner) owner).owner : owner;
        return new ViewModelExtras(target instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) target).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
}
