// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class r2c {
    public r2c(Modifier p0, String p1, String p2, long p3, boolean p4, boolean p5, Object p6, int p7, int p8, Object p9, int p10, int p11) { }
    public r2c() { }
}
