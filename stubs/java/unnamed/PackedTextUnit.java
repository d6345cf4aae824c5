// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class PackedTextUnit {
    public static Object Companion = new Object();
    public static boolean UNSPECIFIED = false;
    public PackedTextUnit() { }
    public static boolean equalBits(long p0, Object p1) { return false; }
    public static long getKind(long p0) { return 0; }
    public static int getValue(Object p0) { return 0; }
    public static int getValue(long p0) { return 0; }
}
