// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class udc {
    public udc() { }
    public static h4b i(Object p0, Object p1) { return new h4b(); }
    /** kotlin-reflect's TypeUtils.isNullableType. */
    public static boolean f(en6 type) { return type.y0(); }
    public static fdc k(Object p0) { return new fdc(); }
}
