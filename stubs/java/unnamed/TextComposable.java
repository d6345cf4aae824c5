// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class TextComposable {
    public TextComposable() { }
    public static void Text(Object p0, Modifier p1, long p2, long p3, Object p4, long p5, long p6, int p7, boolean p8, int p9, int p10, Object p11, Object p12, Object p13, Composer p14, int p15, int p16, int p17) {
        // An AnnotatedString is sent to annotatedText, which keeps only its plain text, so its
        // styled spans are not shown, unlike Compose, which renders them.
        if (p0 instanceof AnnotatedString) { annotatedText((AnnotatedString) p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17); return; }
        Emit.generic(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17); }
    public static Object Text(String p0, Modifier p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, Composer p14, int p15, int p16, int p17) { Emit.generic(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17); return null; }
    public static void Text(String p0, Object p1, Object p2, long p3, Object p4, Object p5, long p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, Composer p14, int p15, int p16, int p17) { Emit.generic(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17); }
    public static Object Text(String p0, Object p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, Composer p14, int p15, int p16, int p17) { Emit.generic(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17); return null; }
    public static void annotatedText(AnnotatedString p0, Modifier p1, long p2, long p3, Object p4, long p5, long p6, int p7, boolean p8, int p9, int p10, Object p11, Object p12, Object p13, Composer p14, int p15, int p16, int p17) { Emit.generic(p0.text, p1, p14); }
    public static void content(Object p0, Composer p1, Object p2) { Emit.generic(p0, p1, p2); }
    public static void render(Object p0, Object p1, Composer p2, Object p3) { Emit.generic(p0, p1, p2, p3); }
    public static Object text(String p0, Modifier p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, Composer p14, int p15, int p16, int p17) { Emit.generic(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17); return null; }
    public static Object text(String p0, Modifier p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Modifier p13, Composer p14, int p15, int p16, int p17) { Emit.generic(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17); return null; }
    public static Object text(String p0, Object p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, long p8, Object p9, boolean p10, int p11, int p12, Object p13, Composer p14, int p15, int p16, int p17) { Emit.generic(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17); return null; }
    public static Object text(String p0, Object p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Modifier p13, Composer p14, int p15, int p16, int p17) { Emit.generic(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17); return null; }
    public static Object text(String p0, Object p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, Composer p14, int p15, int p16, int p17) { Emit.generic(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17); return null; }
    public static void textField(String p0, Object p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, Object p14, int p15, int p16, int p17) { Emit.generic(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17); }
    /** Text with a modifier and a style under the name the toggle row calls: the text shows. */
    public static void renderText(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        // Only the text and modifier reach Emit.text; colour, size, style and the other arguments
        // are ignored, whereas Compose's Text applies them.
        Emit.text(composer, text, modifier);
    }
    /** Text(text, modifier, color, fontSize, ...) with a style slot before the composer, as the country rows call it. */
    public static Object text(String p0, Object p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, Object p14, Composer p15, int p16, int p17, int p18) { Emit.generic(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18); return null; }
    /** Text(annotatedString, ...) under the name the lowered rows call: the styled text's string. */
    public static void AnnotatedText(StyledText text, Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        // The styles the text carries are dropped; only its plain string and the modifier are
        // emitted.
        Emit.text(composer, text.text, modifier);
    }
}
