/*
 * Gives access to the ViewModelStore that holds its owner's view models.
 */
package unnamed;
import androidx.lifecycle.ViewModelStore;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
