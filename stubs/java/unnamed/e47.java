// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class e47 {
    public e47() { }
    /** LocalViewModelStoreOwner: the owner of the host view's tree (a fragment, a back stack entry), else a fresh one. */
    public static osc a(Composer p0) {
        android.view.View view = p0 instanceof SlotTableComposer ? ((SlotTableComposer) p0).composition.view : null;
        androidx.lifecycle.ViewModelStoreOwner owner = view == null ? null
                : androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
        return owner == null ? new osc() : new osc(owner);
    }
}
