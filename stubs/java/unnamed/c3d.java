// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class c3d {
    public c3d() { }
    public Object a;
    public Object t;
    public c3d(Object a, Object t) { this.a = a; this.t = t; }
}
