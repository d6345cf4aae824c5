// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class LocalOwnerProvider {
    public LocalOwnerProvider() { }
    /** LocalViewModelStoreOwner.current under the name the user images screen reads it by; null without an owner. */
    public static StoreOwner current(Composer p0) { return ViewModelStoreLocals.current(p0); }
}
