// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public interface a29 {
    public default Object b(Object p0, String p1, Object p2, Object p3) { return null; }
}
