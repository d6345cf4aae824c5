// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class States {
    public States() { }
    public static ParcelableMutableState<Boolean> mutable(Boolean p0) { return StateFactory.newState(p0); }
    public static ParcelableMutableState<String> mutable(String p0) { return StateFactory.newState(p0); }
}
