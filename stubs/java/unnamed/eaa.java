// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class eaa {
    /** Corner radius. */
    public float a;
    /** Padding. */
    public float e;
    /** Insets for compat padding. */
    public boolean f;
    /** Insets for the corner radius. */
    public boolean g;
    public eaa() { }
    public Object b(Object p0) { return null; }
    public Object invalidateSelf() { return null; }
}
