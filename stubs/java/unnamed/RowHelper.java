// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class RowHelper {
    public RowHelper() { }
    /** A divider line: it only draws, so the stand-in records nothing for it. */
    public static void line(float thickness, int changed, int defaults, long color, Composer composer, Modifier modifier) { }
}
