// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ScrollerState {
    public static Object endTime = new Object();
    public static Object lastTime = new Object();
    public static Object progress = new Object();
    public static Object scale = new Object();
    public final HorizontalScroller scroller = new HorizontalScroller();
    public static Object startTime = new Object();
    public static Object timeout = new Object();
    public ScrollerState() { }
    public Object interpolate(long p0) { return null; }
}
