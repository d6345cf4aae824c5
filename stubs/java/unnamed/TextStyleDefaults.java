// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class TextStyleDefaults {
    public static TextStyleDefaults INSTANCE = new TextStyleDefaults();
    public TextStyleDefaults() { }
    public static Object resolveDefaults(Object p0, Object p1) { return null; }
}
