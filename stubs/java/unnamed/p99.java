// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class p99 {
    public p99(Modifier p0, int p1, int p2, int p3, String p4, Object p5, int p6, int p7, int p8, int p9, String p10, String p11, boolean p12, Object p13, int p14, int p15, int p16) { }
    public p99() { }
}
