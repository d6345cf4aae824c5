// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class RootPainter {
    public final ParcelableMutableState<Object> colorFilterState = StateFactory.mutableStateOf(null);
    public Object onInvalidate;
    public RootPainter(Object p0) { }
    public RootPainter() { }
    public Object draw(Object p0, float p1, Object p2) { return null; }
}
