// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class dlc {
    public static int a = 0;
    public static byte[] f = null;
    public static Object n = new Object();
    public dlc() { }
    public static long G(long p0) { return 0; }
    /** The player library's Util.areEqual: equal or both null. */
    public static boolean a(Object p0, Object p1) { return java.util.Objects.equals(p0, p1); }
}
