// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class TextViews {
    public TextViews() { }
    public static Object text(String p0, Object p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, Composer p14, int p15, int p16, int p17) { Emit.generic(p0, p1, p14); return null; }
    /** Text(AnnotatedString, ...): shows the plain text; span styles are not modelled. */
    public static Object styledText(AnnotatedString p0, Object p1, long p2, long p3, long p4, Object p5, long p6, int p7, boolean p8, int p9, int p10, Object p11, Object p12, Object p13, Composer p14, int p15, int p16, int p17) { Emit.generic(p0 == null ? null : p0.text, p1, p14); return null; }
    public static Object text(String p0, Object p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, Composer p14, int p15, int p16, int p17, Object p18) { Emit.generic(p0, p1, p14); return null; }
    public static Object text(String p0, Object p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, Object p14, Composer p15, int p16, int p17, int p18) { Emit.generic(p0, p1, p15); return null; }
}
