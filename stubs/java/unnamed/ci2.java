// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ci2 {
    public ci2(Object p0, Object p1, String p2, boolean p3, Object p4, Object p5, Object p6, Object p7, boolean p8, Object p9, Object p10, String p11, String p12, boolean p13, Object p14, Object p15, Object p16, Object p17, Object p18) { }
    public ci2() { }
}
