// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class wl {
    public wl() { }
    public Object M() { return null; }
    public Object a() { return null; }
    public static wl c() { return new wl(); }
    public Object requestLayout() { return null; }
    public Object s(Object p0) { return null; }
    public Object v() { return null; }
}
