// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class FontSpec {
    public static Object family = null;
    public static Object style = null;
    public static Object synthesis = null;
    public static Object weight = null;
    public FontSpec() { }
}
