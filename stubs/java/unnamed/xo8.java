// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class xo8 {
    public static xo8 a = new xo8();
    public xo8() { }
    public static kvb c(long p0, long p1, long p2, long p3, long p4, long p5, long p6, Object p7, long p8, long p9, Object p10, long p11, long p12, long p13, long p14, long p15, Composer p16, int p17) { return new kvb(); }
    public static kvb d(Object p0, Composer p1) { return new kvb(); }
}
