// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class LayoutWidget {
    public static WidgetAnchor baseline = new WidgetAnchor();
    public static int baselineDistance = 0;
    public static Object bottom = new Object();
    public static Object dimensionBehaviours = new Object();
    public static Object height = new Object();
    public static Object horizontalResolution = new Object();
    public static WidgetAnchor left = new WidgetAnchor();
    public static int minHeight = 0;
    public static int minWidth = 0;
    public static WidgetAnchor right = new WidgetAnchor();
    public static Object top = new Object();
    public static Object verticalResolution = new Object();
    public static Object visibility = new Object();
    public static Object width = new Object();
    public static Object x = new Object();
    public static Object y = new Object();
    public LayoutWidget() { }
}
