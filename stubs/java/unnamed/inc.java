// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class inc {
    public static Object INVARIANT = new Object();
    public static Object IN_VARIANCE = new Object();
    public static boolean OUT_VARIANCE = false;
    public inc() { }
}
