// Stands in for androidx.lifecycle.ViewModelStoreOwner (LocalViewModelStoreOwner's value) under its
// renamed name: it owns one view model store.
package unnamed;

public class osc {
    private final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();

    public osc() { }
    public androidx.lifecycle.ViewModelStore getViewModelStore() { return store; }
}
