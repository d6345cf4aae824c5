// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class uv8 {
    public static Object a = new Object();
    public static int b = 1;
    public uv8() { }
}
