// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ButtonViews {
    public ButtonViews() { }
    public static void outlinedButton(String p0, Object p1, Modifier p2, Object p3, Object p4, long p5, Object p6, Composer p7, int p8, int p9) { Emit.generic(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9); }
    public static void primaryButton(Modifier p0, String p1, boolean p2, Object p3, long p4, long p5, long p6, float p7, Object p8, Object p9, long p10, Object p11, Composer p12, int p13, int p14, int p15) { Emit.generic(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15); }
    public static void toggleButton(String p0, Modifier p1, boolean p2, Object p3, Object p4, Object p5, Object p6, float p7, float p8, Object p9, Composer p10, int p11, int p12, int p13) { Emit.generic(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13); }
}
