// Stands in for LocalViewModelStoreOwner under the name the account menu reads: the owner the composition
// runs in (the host activity or fragment, when it owns view models), wrapped as the lowered lookups take it.
package unnamed;

public final class ViewModelStoreLocals {
    private ViewModelStoreLocals() { }

    public static StoreOwner current(Composer composer) {
        Object context = composer.consume(SlotTableComposer.LOCAL_CONTEXT);
        return context instanceof androidx.lifecycle.ViewModelStoreOwner
                ? new StoreOwner((androidx.lifecycle.ViewModelStoreOwner) context) : null;
    }
}
