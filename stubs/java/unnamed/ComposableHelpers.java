// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ComposableHelpers {
    public ComposableHelpers() { }
    public static int currentCompositeKeyHash(Composer p0) { return 0; }
    public static void invalidApplier() { }
}
