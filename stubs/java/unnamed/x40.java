// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class x40 {
    public static Object b = new Object();
    public static Object c_2 = new Object();
    public static Object d = new Object();
    public x40() { }
}
