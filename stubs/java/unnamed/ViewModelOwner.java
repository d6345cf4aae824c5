// Stands in for androidx.lifecycle.ViewModelStoreOwner under the name the lowered screens use.
package unnamed;

public interface ViewModelOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
