// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class VisibilityMode {
    public static VisibilityMode TRUE = new VisibilityMode();
    public static Object companion = new Object();
    /** The mode value that lets a position slightly outside the bounds still count as inside. */
    public static final int tolerant = 1;
    public VisibilityMode() { }
}
