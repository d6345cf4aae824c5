// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class FocusDirection {
    public static Object companion = new Object();
    public static int next = 0;
    public static int previous = 0;
    public FocusDirection() { }
}
