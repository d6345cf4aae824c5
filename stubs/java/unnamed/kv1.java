// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class kv1 {
    public static long B = 0;
    public static long C = 0;
    public static long O = 0;
    public static long Q = 0;
    public static long T = 0;
    public static long V = 0;
    public static long a = 0;
    public static long b = 0;
    public static long c = 0;
    public static long e = 0;
    public static long f = 0;
    public static long g = 0;
    public static long h = 0;
    public static long i = 0;
    public static long k = 0;
    public static long o = 0;
    public static long p = 0;
    public static long s = 0;
    public static long t = 0;
    public static long u = 0;
    public static long v = 0;
    public static long y = 0;
    public kv1() { }
    public static long N = 0;
    public static long X = 0;
}
