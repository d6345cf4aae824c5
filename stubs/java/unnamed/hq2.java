// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class hq2 {
    public static Object a = null;
    public static Object b = null;
    public static Object c = null;
    public static Object d = null;
    public static Object e = null;
    public static Object f = null;
    public static Object g = null;
    public static Object h = null;
    public static Object i = null;
    public static Object j = null;
    public static Object k = null;
    public static Object l = null;
    public static Object m = null;
    public static Object n = null;
    public static Object o = null;
    public static Object p = null;
    public static Object q = null;
    public static Object r = null;
    public static Object s = null;
    public static Object t = null;
    public static Object u = null;
    public static Object v = null;
    public static Object w = null;
    public static Object x = null;
    public static Object y = null;
    public hq2(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, Object p24, Object p25) { }
    public hq2() { }
}
