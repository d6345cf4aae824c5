// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ShapeDrawable {
    public static Object shadowHidden = new Object();
    public static Object state = new Object();
    public ShapeDrawable(Object p0) { }
    public ShapeDrawable() { }
    public Object getBoundsAsRectF() { return null; }
    public Object getCornerRadius() { return null; }
    public Object initializeElevation(Object p0) { return null; }
    public Object initializeShadow() { return null; }
    public Object isElevationOverlayEnabled() { return null; }
    public Object setShapeAppearanceModel(Object p0) { return null; }
}
