// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ji2 {
    public ji2(Object p0, Object p1, String p2, Object p3, boolean p4, Object p5, Object p6, Object p7, boolean p8, Object p9, Object p10, Object p11, Object p12, String p13, String p14, boolean p15, int p16, int p17) { }
    public ji2() { }
}
