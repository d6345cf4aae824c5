// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class PackedDensity {
    public static PackedDensityCompanion COMPANION = new PackedDensityCompanion();
    public static long UNSPECIFIED = 0;
    public PackedDensity() { }
    public static Object describe(long p0) { return null; }
    public static long pack(Object p0, Object p1) { return 0; }
}
