// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class TextGroup {
    public TextGroup() { }
    public static Object ClickableAnnotatedText(Object p0, Object p1, String p2, long p3, Object p4, Object p5, Object p6, Object p7, Object p8, Composer p9, int p10, int p11) { return null; }
    public static Object render(Modifier p0, Object p1, String p2, long p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Composer p10, int p11, int p12) { return null; }
}
