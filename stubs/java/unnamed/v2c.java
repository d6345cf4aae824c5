// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class v2c {
    public v2c(boolean p0, boolean p1, boolean p2, String p3, String p4, boolean p5, Object p6, Object p7, Object p8, Object p9, Object p10, Modifier p11, int p12, int p13) { }
    public v2c() { }
}
