// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class gcb {
    public static Object a = null;
    public static Object b = null;
    public static Object c = null;
    public static Object d = null;
    public static Object e = null;
    public static Object f = null;
    public static Object g = null;
    public static Object h = null;
    public static Object i = null;
    public static Object j_2 = null;
    public static Object k = null;
    public static Object l = null;
    public static Object m = null;
    public static Object n = null;
    public static Object o = null;
    public static Object p = null;
    public gcb(long p0, long p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, Object p10, long p11, Object p12, Object p13, Object p14, Object p15, int p16, Object p17) { }
    public gcb(Object p0, long p1, Object p2, Object p3, Object p4, Object p5, String p6, long p7, Object p8, Object p9, Object p10, long p11, Object p12, Object p13, Object p14, Object p15, Object p16) { }
    public gcb() { }
}
