// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class LayoutDirection {
    public static LayoutDirection Ltr = new LayoutDirection();
    public static LayoutDirection Rtl = new LayoutDirection();
    public LayoutDirection() { }
    public Object ordinal() { return null; }
}
