// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class OffsetState {
    public static Object firstOffset = new Object();
    public static Object firstTarget = new Object();
    public static Object secondOffset = new Object();
    public static Object secondTarget = new Object();
    public OffsetState() { }
}
