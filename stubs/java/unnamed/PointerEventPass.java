// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class PointerEventPass {
    public static Object Final = new Object();
    public static Object Initial = new Object();
    public static Object Main = new Object();
    public PointerEventPass() { }
}
