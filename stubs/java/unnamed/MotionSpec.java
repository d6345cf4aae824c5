// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class MotionSpec {
    public MotionSpec() { }
    public Object getPropertyValues(String p0) { return null; }
    public Object hasPropertyValues(String p0) { return null; }
    public Object setPropertyValues(String p0, Object[] p1) { return null; }
}
