// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public interface ov8 {
    Object a = new Object();
    public default Object b() { return null; }
    public default Object c(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public default Object d(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public default Object e(float p0) { return null; }
    public default Object f(float p0) { return null; }
    public default Object g(float p0, float p1) { return null; }
    public default Object h(float p0, float p1) { return null; }
    public default Object i(float p0, float p1) { return null; }
    public default Object j(float p0, float p1, float p2, float p3) { return null; }
    public default Object k(float p0, float p1, float p2, float p3) { return null; }
    public default Object l(float p0) { return null; }
    public default Object m(float p0) { return null; }
}
