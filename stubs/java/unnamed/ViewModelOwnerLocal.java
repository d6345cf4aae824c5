// Stands in for LocalViewModelStoreOwner under the name the account settings screen reads: the owner the
// composition runs in, as ViewModelStoreLocals finds it.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwnerLocal {
    private ViewModelOwnerLocal() { }

    public static ViewModelStoreOwner current(Composer composer) {
        return ViewModelStoreLocals.current(composer);
    }

    /** LocalViewModelStoreOwner.current under the name the cover picker reads it by; null without an owner. */
    public static StoreOwner getCurrent(Composer composer) {
        return ViewModelStoreLocals.current(composer);
    }
}
