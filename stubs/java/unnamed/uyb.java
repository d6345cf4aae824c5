// Stands in for material's TextKt.Text (letter names): emits the text.
package unnamed;

public final class uyb {
    private uyb() { }

    /** LocalTextStyle: the text style the text composables take by default. */
    public static final CompositionLocalKey a = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) d0c::new);

    public static void b(String text, Modifier modifier, long color, long fontSize, ck4 weight, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            d32 composer, int changed, int changed1, int mask) {
        // Keeps only text and modifier; colour, font, overflow and line limits are ignored.
        Emit.text(composer, text, modifier);
    }
    /**
     * Emits nothing, unlike Compose's Text.
     */
    public static Object b(String p0, Modifier p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, Composer p14, int p15, int p16, int p17) { return null; }
    public static Object b(String p0, Object p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, Composer p14, int p15, int p16, int p17) { return null; }
    public static Object c(Object p0, Object p1, long p2, long p3, Object p4, long p5, long p6, int p7, boolean p8, int p9, int p10, Object p11, Object p12, Object p13, Composer p14, int p15, int p16, int p17) { return null; }
}
