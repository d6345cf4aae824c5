// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ColorSchemes {
    public static ColorSchemes INSTANCE = new ColorSchemes();
    public ColorSchemes() { }
    public static ColorSet colorSet(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, Object p16, int p17) { return new ColorSet(); }
}
