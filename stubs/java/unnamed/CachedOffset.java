// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** An integer offset packed as x << 32 | y (Compose's IntOffset). */
public class CachedOffset {
    public static Object Companion = new Object();
    public static hj5 b = new hj5();
    public static Object companion = new Object();
    public final long packedValue;

    public CachedOffset(long packedValue) { this.packedValue = packedValue; }
    public CachedOffset() { this(0L); }
}
