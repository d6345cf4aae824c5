// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class TextOverflowStyle {
    public static Object Companion = new Object();
    public static int Ellipsis = 0;
    public TextOverflowStyle(int p0) { }
    public TextOverflowStyle() { }
}
