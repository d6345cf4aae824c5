// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ScrollDispatcher {
    public ScrollDispatcher() { }
    public Object dispatch(Object p0, long p1) { return null; }

    /** ScrollScope.scrollBy: scrolls scope by delta along its orientation; gives the part consumed. */
    public float scrollBy(ScrollReceiver scope, float delta) {
        ScrollLogic logic = scope.logic;
        return logic.offsetToFloat(logic.dispatchScroll(scope, logic.toOffset(delta), null));
    }
}
