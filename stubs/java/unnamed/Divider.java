// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class Divider {
    public Divider() { }
    public static Object draw(Modifier p0, Composer p1, int p2) { return null; }
}
