// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ScrollAnimator {
    public static Object cancelTouch = null;
    public static Object running = null;
    public static Object starting = null;
    public static Object state = null;
    public static Object view = null;
    public ScrollAnimator() { }
    public Object canScroll() { return null; }
    public Object scrollBy(int p0) { return null; }
}
