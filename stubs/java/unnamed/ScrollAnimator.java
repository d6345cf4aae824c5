// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ScrollAnimator {
    public static Object cancelTouch = new Object();
    public static Object running = new Object();
    public static Object starting = new Object();
    public static Object state = new Object();
    public static android.view.View view = null;
    /** Whether scrolling runs in the content's forward direction (ContentInViewNode's reverseDirection flag, inverted). */
    public boolean isForward;
    /** The scrolling logic the bring-into-view animation scrolls through. */
    public ScrollLogic logic = new ScrollLogic();
    public ScrollAnimator() { }
    public Object canScroll() { return null; }
    public Object scrollBy(int p0) { return null; }
}
