// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class dq3 {
    public dq3() { }
    /** Intrinsics.stringPlus: the two strings joined, a null one as "null". */
    public static String A(String p0, String p1) { return p0 + p1; }
    public static void s(Object p0, Object p1, Object p2, int p3) { }
    /** A StringBuilder of the capacity with the four strings appended. */
    public static StringBuilder C(int capacity, String a, String b, String c, String d) {
        return new StringBuilder(capacity).append(a).append(b).append(c).append(d);
    }
}
