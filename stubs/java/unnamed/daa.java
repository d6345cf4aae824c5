// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class daa {
    public static Object e = new Object();
    public static Object f = new Object();
    public static Object g = new Object();
    public static Object h = new Object();
    public daa(float p0, float p1, float p2, float p3, long p4, long p5, long p6, long p7, Object p8) { }
    public daa() { }
}
