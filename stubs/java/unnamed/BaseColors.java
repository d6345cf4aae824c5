// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class BaseColors {
    public static long background = 0;
    public static Object companion = new Object();
    public static long content = 0;
    public static long inactiveContentColor = ColorPalette.COLOR_8E8E93;
    public BaseColors() { }
}
