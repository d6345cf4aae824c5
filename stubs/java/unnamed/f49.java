// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class f49 {
    public static Object c = new Object();
    /** The pointer type: 0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser. */
    public int i;
    public f49() { }
}
