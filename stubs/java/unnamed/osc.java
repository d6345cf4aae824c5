// Stands in for androidx.lifecycle.ViewModelStoreOwner (LocalViewModelStoreOwner's value) under its
// renamed name: it owns one view model store.
package unnamed;

public class osc {
    private final androidx.lifecycle.ViewModelStore store;
    /** The owner (a fragment, a back stack entry) whose store this is; null for a plain stand-in. */
    final androidx.lifecycle.ViewModelStoreOwner owner;

    public osc() {
        this.store = new androidx.lifecycle.ViewModelStore();
        this.owner = null;
    }

    /** Another owner's store, as LocalViewModelStoreOwner hands it out. */
    public osc(androidx.lifecycle.ViewModelStoreOwner owner) {
        this.store = owner.getViewModelStore();
        this.owner = owner;
    }
    public androidx.lifecycle.ViewModelStore getViewModelStore() { return store; }
}
