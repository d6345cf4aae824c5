// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ComposeDrawHelper {
    public ComposeDrawHelper() { }

    /** A text in the given colour: shows the text (colours are not modelled). */
    public static void draw(String text, int changed, long color, Composer composer) {
        Emit.text(composer, text, null);
    }
}
