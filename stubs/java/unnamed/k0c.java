// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class k0c {
    public static Object b = new Object();
    /** TextUnitType.Sp and Em, as the type bits of a packed text unit. */
    public static long c = 1L << 32;
    public static long d = 2L << 32;
    public k0c() { }
    /** equals of two unit types. */
    public static boolean a(Object p0, Object p1) { return java.util.Objects.equals(p0, p1); }
    /** toString of a unit type. */
    public static Object b(Object p0) {
        long type = (Long) p0;
        return type == 0L ? "Unspecified" : type == c ? "Sp" : type == d ? "Em" : "Invalid";
    }
}
