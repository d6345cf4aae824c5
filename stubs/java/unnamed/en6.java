// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public interface en6 {
    public default Object A0() { return null; }
    public default Object v0() { return null; }
    public default Object x0() { return null; }
    public default Object y0() { return null; }
}
