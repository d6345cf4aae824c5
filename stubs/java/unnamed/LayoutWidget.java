// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class LayoutWidget {
    public static Object baseline = null;
    public static Object baselineDistance = null;
    public static Object bottom = null;
    public static Object dimensionBehaviours = null;
    public static Object height = null;
    public static Object horizontalResolution = null;
    public static Object left = null;
    public static Object minHeight = null;
    public static Object minWidth = null;
    public static Object right = null;
    public static Object top = null;
    public static Object verticalResolution = null;
    public static Object visibility = null;
    public static Object width = null;
    public static Object x = null;
    public static Object y = null;
    public LayoutWidget() { }
}
