// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class AlignmentValues {
    public static Object CENTER_VERTICALLY = null;
    public static Object START = null;
    public static Object center = null;
    public static Object centerHorizontally = null;
    public static Object start = null;
    public static Object topStart = null;
    public AlignmentValues() { }
}
