// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class FontSpec {
    public static Object family = new Object();
    public static Object style = new Object();
    public static Object synthesis = new Object();
    public static Object weight = new Object();
    public FontSpec() { }
}
