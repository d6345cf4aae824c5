// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class rb6 {
    public rb6(String p0, boolean p1, boolean p2, Object p3, Object p4, Object p5, String p6) { }
    public rb6() { }
}
