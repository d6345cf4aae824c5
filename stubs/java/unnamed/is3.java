// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class is3 {
    public static rac a = new rac() { };
    public is3() { }
    public static qs3 a(Object p0, int p1) { return new qs3(); }
    public static wx3 b(Object p0, int p1) { return new wx3(); }
    public static rs3 c(Object p0, Object p1) { return new rs3(); }
    public static Object d(Object p0, Object p1) { return null; }
}
