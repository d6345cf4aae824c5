// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class DensityScope {
    public DensityScope() { }
    public Object getLayoutDirection() { return null; }
    public Object roundToPx(float p0) { return null; }
    public Object toDp(float p0) { return null; }
    public Object toPx(Integer p0) { return null; }
}
