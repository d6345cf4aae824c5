// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ScreenDensity {
    public ScreenDensity() { }
    public Object getDensity() { return null; }
    public Object getFontScale() { return null; }
    /** Pixels to dp at the device's density. */
    public float toDp(int px) {
        android.content.Context context = Composition.currentContext();
        float density = context == null ? 1f : context.getResources().getDisplayMetrics().density;
        return px / density;
    }
}
