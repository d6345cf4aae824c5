// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class TextMinSizeState {
    public static Object density = new Object();
    public static Object fontFamilyResolver = new Object();
    public static Object layoutDirection = new Object();
    public static long minSize = 0;
    public static Object textStyle = new Object();
    public static Object typeface = new Object();
    public TextMinSizeState(Object p0, Object p1, Object p2, Object p3, Object p4) { }
    public TextMinSizeState() { }
}
