// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class RippleStateLayer {
    public static Object animatedAlpha = new Object();
    public static Object bounded = new Object();
    public RippleStateLayer(boolean p0, Object p1) { }
    public RippleStateLayer() { }
}
