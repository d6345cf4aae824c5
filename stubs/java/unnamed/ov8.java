// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ov8 extends ov {
    /** The path nodes built so far. */
    public final java.util.ArrayList a = new java.util.ArrayList();
    public ov8() { }
    public Object b() { return null; }
    public Object c(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public Object d(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public Object e(float p0) { return null; }
    public Object f(float p0) { return null; }
    public Object g(float p0, float p1) { return null; }
    public Object h(float p0, float p1) { return null; }
    public Object i(float p0, float p1) { return null; }
    public Object j(float p0, float p1, float p2, float p3) { return null; }
    public Object k(float p0, float p1, float p2, float p3) { return null; }
    public Object l(float p0) { return null; }
    public Object m(float p0) { return null; }
}
