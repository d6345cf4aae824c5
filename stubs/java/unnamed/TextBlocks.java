// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class TextBlocks {
    public TextBlocks() { }

    /** A block of three texts with an action: shown as its texts and a click. */
    public static void textBlock(String p0, String p1, String p2, BlockStyle p3, kotlin.jvm.functions.Function0 p4, Composer p5, int p6, int p7) { Emit.generic(p0, p1, p2, p3, p4, p5, p6, p7); }
}
