// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class amb {
    public amb() { }
    public Object C(float p0) { return null; }
    public Object E(long p0) { return null; }
    public Object H(Object p0, Object p1) { return null; }
    public Object P(int p0, int p1, Object p2, Object p3, Object p4) { return null; }
    public Object W(int p0) { return null; }
    public Object X(float p0) { return null; }
    public Object Z() { return null; }
    public Object a0(float p0) { return null; }
    public Object e0(long p0) { return null; }
    public Object getDensity() { return null; }
    public Object getLayoutDirection() { return null; }
    public Object j(long p0) { return null; }
    public Object k0(long p0) { return null; }
    public Object n(long p0) { return null; }
    public Object r(float p0) { return null; }
    public Object x() { return null; }
    public Object z(int p0, int p1, Object p2, Object p3) { return null; }
}
