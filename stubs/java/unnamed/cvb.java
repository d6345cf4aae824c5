// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class cvb {
    public static Object a = new Object();
    public static Object b = new Object();
    public static int c = 0;
    public static int d = 0;
    public static Object e = new Object();
    public static int f = 0;
    public static int g = 0;
    public cvb(int p0) { }
    public cvb() { }
}
