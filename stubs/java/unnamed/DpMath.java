// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class DpMath {
    public DpMath() { }
    /** Dp equality, as Float.compare sees it. */
    public static boolean isEqual(float p0, float p1) { return Float.compare(p0, p1) == 0; }
}
