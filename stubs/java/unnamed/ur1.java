// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ur1 implements ModifierAll {
    public ur1(Object p0, Object p1, boolean p2, boolean p3, Object p4, Object p5, Object p6, Object p7) { }
    public ur1() { }
}
