// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ii2 {
    public ii2(String p0, boolean p1, Object p2, boolean p3, Object p4, Object p5, boolean p6, Object p7, Object p8, Object p9, String p10, String p11, boolean p12, int p13) { }
    public ii2() { }
}
