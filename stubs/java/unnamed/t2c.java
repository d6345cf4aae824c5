// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class t2c {
    public t2c(Modifier p0, String p1, String p2, Object p3, Object p4, boolean p5, boolean p6, int p7, int p8, int p9) { }
    public t2c() { }
}
