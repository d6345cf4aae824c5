// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class NodeDrawScope {
    public static CanvasScope drawScope = new CanvasScope();
    public NodeDrawScope() { }
    /** Dp to pixels at the device display density. */
    public float toPx(float dp) { return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density; }
}
