// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class TextAlignment {
    public static int CENTER = 0;
    public static Object COMPANION = new Object();
    public static int Center = 0;
    public static Object Companion = new Object();
    public static int DEFAULT = 0;
    public static int TITLE_ALIGNMENT = 0;
    public static int center = 0;
    public static Object companion = new Object();
    public static int preset = 0;
    public TextAlignment(int p0) { }
    public TextAlignment() { }
}
