// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class gcb {
    public static Object a = new Object();
    public static Object b = new Object();
    public static Object c = new Object();
    public static Object d = new Object();
    public static Object e = new Object();
    public static Object f = new Object();
    public static Object g = new Object();
    public static Object h = new Object();
    public static Object i = new Object();
    public static Object j_2 = new Object();
    public static Object k = new Object();
    public static Object l = new Object();
    public static Object m = new Object();
    public static Object n = new Object();
    public static Object o = new Object();
    public static Object p = new Object();
    public gcb(long p0, long p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, Object p10, long p11, Object p12, Object p13, Object p14, Object p15, int p16, Object p17) { }
    public gcb(Object p0, long p1, Object p2, Object p3, Object p4, Object p5, String p6, long p7, Object p8, Object p9, Object p10, long p11, Object p12, Object p13, Object p14, Object p15, Object p16) { }
    public gcb() { }
}
