// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (renamed): the view
// model store owner of the composition's host view, else its context when that is one.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public class LocalStoreOwner {
    public LocalStoreOwner() { }

    public static StoreOwner current(Composer p0) {
        Composition composition = Composition.current;
        ViewModelStoreOwner owner = composition == null || composition.view == null ? null
                : ViewTreeViewModelStoreOwner.get(composition.view);
        if (owner == null && Composition.currentContext() instanceof ViewModelStoreOwner) {
            owner = (ViewModelStoreOwner) Composition.currentContext();
        }
        return owner == null ? null : new StoreOwner(owner);
    }
}
