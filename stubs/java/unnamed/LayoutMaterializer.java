// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class LayoutMaterializer {
    public LayoutMaterializer() { }
    public static ComposableContent materializerOf(Modifier p0) { return null; }
    public static ComposableContent materializerOf(Object p0) { return null; }
}
