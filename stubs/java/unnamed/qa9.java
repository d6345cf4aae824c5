// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class qa9 {
    public static Object d = new Object();
    public static Object e = new Object();
    public static Object f = new Object();
    public static Object g = new Object();
    public qa9() { }
}
