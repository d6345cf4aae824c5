// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class w8a {
    public static Object b = new Object();
    public static int c = 0;
    public static int e = 0;
    public w8a(int p0) { }
    public w8a() { }
}
