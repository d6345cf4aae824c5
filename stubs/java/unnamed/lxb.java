// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class lxb {
    /** What the manager runs to ask for autofill. */
    public kotlin.jvm.functions.Function0 g;
    public static Object b = new Object();
    public static Object j = new Object();
    public static Object w = new Object();
    public lxb() { }
    public Object j() { return null; }
    public Object m() { return null; }
}
