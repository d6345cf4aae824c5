// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class TextRows {
    public TextRows() { }
    /** A text row with its tap action (see Emit.generic). */
    public static void TextRow(boolean selected, long textColor, String text, long backgroundColor, vo4 onClick, Composer composer, int changed, int defaults) {
        Emit.generic(text, onClick, composer);
    }
}
