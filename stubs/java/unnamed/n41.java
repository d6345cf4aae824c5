// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class n41 {
    public static or8 a = new or8();
    public n41() { }
    public static kw2 a(Object p0, long p1, long p2, long p3, Composer p4, int p5, int p6) { return new kw2(); }
    public static kw2 a(long p0, long p1, long p2, long p3, Composer p4, int p5, int p6) { return new kw2(); }
    public static kw2 c(long p0, Composer p1, int p2) { return new kw2(); }
    public static kw2 d(long p0, long p1, long p2, Composer p3, int p4) { return new kw2(); }
}
