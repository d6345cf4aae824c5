// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class UnsafeMemory {
    public static boolean IS_BIG_ENDIAN = false;
    public UnsafeMemory() { }
    public static boolean getBooleanBigEndian(long p0, Object p1) { return false; }
    public static boolean getBooleanLittleEndian(long p0, Object p1) { return false; }
    public static void putByteBigEndian(Object p0, long p1, byte p2) { }
    public static void putByteLittleEndian(Object p0, long p1, byte p2) { }
}
