// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class IntrinsicMeasurable {
    public IntrinsicMeasurable() { }
    public Object maxIntrinsicHeight(int p0) { return null; }
    public Object maxIntrinsicWidth(int p0) { return null; }
    public Object minIntrinsicHeight(int p0) { return null; }
    public Object minIntrinsicWidth(int p0) { return null; }
}
