// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class qa9 {
    public static Object d = null;
    public static Object e = null;
    public static Object f = null;
    public static Object g = null;
    public qa9() { }
}
