// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class u2c {
    public u2c(Modifier p0, String p1, String p2, long p3, boolean p4, boolean p5, Object p6, int p7, int p8, Object p9, Object p10, Object p11, Object p12, int p13, int p14, int p15) { }
    public u2c() { }
}
