// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public interface ct {
    Object a = new Object();
    public default Object a(float p0, float p1, Object p2) { return null; }
    public default Object b(Object p0) { return null; }
}
