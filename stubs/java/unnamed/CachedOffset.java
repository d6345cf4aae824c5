// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class CachedOffset {
    public static Object Companion = new Object();
    public static hj5 b = new hj5();
    public static Object companion = new Object();
    public static Object packedValue = new Object();
    public CachedOffset(long p0) { }
    public CachedOffset() { }
}
