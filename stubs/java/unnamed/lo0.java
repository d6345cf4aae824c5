// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class lo0 {
    public static Object a = new Object();
    public static ko0 b = new ko0();
    public lo0(float p0) { }
    public lo0() { }
}
