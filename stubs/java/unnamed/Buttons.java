// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class Buttons {
    public Buttons() { }
    public static Object filled(Modifier p0, String p1, boolean p2, Object p3, long p4, long p5, long p6, float p7, Object p8, Object p9, long p10, Object p11, Composer p12, int p13, int p14, int p15) { return null; }
}
