// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class LabelComposables {
    public static Object iconContent = new Object();
    public LabelComposables() { }
    public static void Label(String p0, Composer p1, int p2) { Emit.generic(p0, p1, p2); }
    public static void LabelRow(int p0, Composer p1, Object p2, Object p3, Object p4, String p5, boolean p6) { Emit.generic(p0, p1, p2, p3, p4, p5, p6); }
}
