// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class PackedSize {
    public static SizeCompanion COMPANION = new SizeCompanion();
    public static Object packedValue = new Object();
    public PackedSize(long p0) { }
    public PackedSize() { }
}
