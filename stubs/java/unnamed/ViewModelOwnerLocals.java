// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ViewModelOwnerLocals {
    public ViewModelOwnerLocals() { }
    /** LocalViewModelStoreOwner.current: the host activity or fragment the composition runs in, when it owns view models. */
    public static ViewModelStoreOwner current(Composer composer) {
        Object context = composer.consume(SlotTableComposer.LOCAL_CONTEXT);
        if (context instanceof androidx.lifecycle.ViewModelStoreOwner) {
            return ((androidx.lifecycle.ViewModelStoreOwner) context)::getViewModelStore;
        }
        return null;
    }
}
