// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class LayoutWidget {
    public static Object baseline = new Object();
    public static Object baselineDistance = new Object();
    public static Object bottom = new Object();
    public static Object dimensionBehaviours = new Object();
    public static Object height = new Object();
    public static Object horizontalResolution = new Object();
    public static Object left = new Object();
    public static Object minHeight = new Object();
    public static Object minWidth = new Object();
    public static Object right = new Object();
    public static Object top = new Object();
    public static Object verticalResolution = new Object();
    public static Object visibility = new Object();
    public static Object width = new Object();
    public static Object x = new Object();
    public static Object y = new Object();
    public LayoutWidget() { }
}
