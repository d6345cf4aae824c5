// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class TextOverflowMode {
    public static Object Companion = new Object();
    public static int ELLIPSIS = 0;
    /** TextOverflow.Visible. */
    public static int VISIBLE = 3;
    public TextOverflowMode() { }
}
