// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class s2c {
    public s2c(Modifier p0, String p1, String p2, Object p3, Object p4, boolean p5, boolean p6, int p7, int p8, String p9, int p10, int p11) { }
    public s2c() { }
}
