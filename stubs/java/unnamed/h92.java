// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class h92 {
    public static Object a = new Object();
    public static f92 b = new f92();
    public h92() { }
    public static boolean d(long p0) { return false; }
    public static boolean e(long p0) { return false; }
    public static boolean f(long p0) { return false; }
    public static int g(long p0) { return 0; }
    public static int h(long p0) { return 0; }
    public static int i(long p0) { return 0; }
    public static int j(long p0) { return 0; }
}
