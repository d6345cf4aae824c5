// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class TextRow {
    public TextRow() { }
    public static void actionContent(Object p0, Composer p1, Object p2) { Emit.generic(p0, p1, p2); }
    public static void actionPanel(Object p0, Composer p1, Object p2) { Emit.generic(p0, p1, p2); }
    public static void button(String p0, Modifier p1, boolean p2, Object p3, Object p4, Object p5, Object p6, float p7, float p8, Object p9, Composer p10, int p11, int p12, int p13) { Emit.generic(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13); }
    public static void button(String p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, float p7, float p8, Object p9, Composer p10, int p11, int p12, int p13) { Emit.generic(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13); }
    public static void shapedButton(String p0, Modifier p1, Object p2, Object p3, Composer p4, int p5) { Emit.generic(p0, p1, p2, p3, p4, p5); }
}
