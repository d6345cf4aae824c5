// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class RoundedShape extends CornerShape {
    public RoundedShape(Object p0, Object p1, Object p2, Object p3) { }
    public RoundedShape() { }

    /** Under this name the lowered code also builds the padding element: start, top, end, bottom, rtl-aware, inspector. */
    public RoundedShape(float start, float top, float end, float bottom, boolean rtlAware, Object inspectorInfo, Object marker) { }
}
