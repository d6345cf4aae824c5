// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class Palette {
    public static long accent = 0;
    public static long background = 0;
    public static long border = 0;
    public static Object surface = new Object();
    public static long titleColor = 0;
    public static long stroke = 0;
    public Palette() { }
    public static long checkedColor = 0;
    public static long lineColor = 0;
}
