// Stands in for material3's TextKt.Text (letter names): emits the text.
package unnamed;

public final class wyb {
    private wyb() { }

    public static void b(String text, Modifier modifier, long color, long fontSize, ck4 weight, Object fontStyle, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, d32 composer, int changed, int changed1, int mask) {
        // Only the text and modifier reach the emitted node; colour, font size, weight, alignment,
        // overflow, line limits and style are all ignored here, whereas material3's Text applies
        // each of them.
        Emit.text(composer, text, modifier);
    }
    public static Object b(String p0, Modifier p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, Object p14, Composer p15, int p16, int p17, int p18) { return null; }
    public static Object b(String p0, Object p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, Object p14, Composer p15, int p16, int p17, int p18) { return null; }
    public static Object c(Object p0, Modifier p1, long p2, long p3, long p4, Object p5, long p6, int p7, boolean p8, int p9, int p10, Object p11, Object p12, Object p13, Composer p14, int p15, int p16, int p17) { return null; }
    public static Object c(Object p0, Object p1, long p2, long p3, long p4, Object p5, long p6, int p7, boolean p8, int p9, int p10, Object p11, Object p12, Object p13, Composer p14, int p15, int p16, int p17) { return null; }
    /** The same text with a colour given as a Compose Color value. */
    public static void b(String text, Modifier modifier, Object color, long fontSize, ck4 weight, Object fontStyle, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, d32 composer, int changed, int changed1, int mask) {
        Emit.text(composer, text, modifier);
    }
}
