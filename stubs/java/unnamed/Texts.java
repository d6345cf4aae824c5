// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class Texts {
    public Texts() { }
    /** Text(text, modifier, color, fontSize, ...). */
    public static void text(String text, Object modifier, Object color, Object fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer, int changed, int changed1, int defaults) {
        Emit.text(composer, text, modifier);
    }

    /** Text(text, modifier, color, fontSize, fontWeight, ...). */
    public static void text(String text, Object modifier, Object color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        Emit.text(composer, text, modifier);
    }

    /** Text(text, modifier, color, fontSize, ...): the host shows the text; style arguments are not modelled. */
    public static void show(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Composer composer, int changed, int changed1, int defaults) {
        Emit.text(composer, text, modifier);
    }
}
