// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ScrollerState {
    public static Object endTime = null;
    public static Object lastTime = null;
    public static Object progress = null;
    public static Object scale = null;
    public static Object scroller = null;
    public static Object startTime = null;
    public static Object timeout = null;
    public ScrollerState() { }
    public Object interpolate(long p0) { return null; }
}
