// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class tvb {
    public static tvb a = new tvb();
    public tvb() { }
    public static o13 d(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, Composer p9, int p10) { return new o13(p0); }
}
