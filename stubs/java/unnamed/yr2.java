// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public interface yr2 {
    Object h = new Object();
    public default Object b() { return null; }
    public default Object e(Long p0, Long p1) { return null; }
}
