// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class m6b {
    /** Size.Unspecified: both halves NaN. */
    public static final long c = 0x7FC000007FC00000L;
    public m6b() { }
    public static float b(Object p0) { return 0; }
    /** Size.height: the low half's float bits. */
    public static float b(long size) { return Float.intBitsToFloat((int) size); }
    public static float d(Object p0) { return 0; }
    /** Size.width: the high half's float bits. */
    public static float d(long size) { return Float.intBitsToFloat((int) (size >>> 32)); }
    /** Size.isEmpty: a side at or below zero. */
    public static boolean e(long size) { return d(size) <= 0.0f || b(size) <= 0.0f; }
}
