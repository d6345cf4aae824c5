// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class FieldColorDefaults {
    public static FieldColorDefaults INSTANCE = new FieldColorDefaults();
    public FieldColorDefaults() { }
    public static FieldColors colors(long p0, Object p1, long p2, long p3, long p4, long p5, long p6, long p7, Composer p8, int p9) { return new FieldColors(); }
}
