// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class hq2 {
    public static Object a = new Object();
    public static Object b = new Object();
    public static Object c = new Object();
    public static Object d = new Object();
    public static Object e = new Object();
    public static Object f = new Object();
    public static Object g = new Object();
    public static Object h = new Object();
    public static Object i = new Object();
    public static Object j = new Object();
    public static Object k = new Object();
    public static Object l = new Object();
    public static Object m = new Object();
    public static Object n = new Object();
    public static Object o = new Object();
    public static Object p = new Object();
    public static Object q = new Object();
    public static Object r = new Object();
    public static Object s = new Object();
    public static Object t = new Object();
    public static Object u = new Object();
    public static Object v = new Object();
    public static Object w = new Object();
    public static Object x = new Object();
    public static Object y = new Object();
    public hq2(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, Object p24, Object p25) { }
    public hq2() { }
}
