// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class PickerItemStyle {
    public PickerItemStyle(boolean p0, Object p1, long p2, Object p3, Object p4) { }
    public PickerItemStyle() { }
    public Object borderState(Composer p0) { return null; }
    public Object colorState(Composer p0) { return null; }
    public Object highlightState(Composer p0) { return null; }
    public Object shapeState(Composer p0) { return null; }
}
