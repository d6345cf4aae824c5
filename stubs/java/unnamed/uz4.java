// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class uz4 {
    public static uz4 e = new uz4();
    public uz4() { }
    public static Object m(Object p0, boolean p1, Object p2, int p3) { return null; }
}
