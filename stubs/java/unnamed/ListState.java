// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ListState extends ListScrollState {
    public ListState() { }
    /** The list's scroll state: nothing scrolls here. */
    public final ScrollingState scrollState = new ScrollingState();
    public static class ScrollingState {
        public boolean isScrolling() { return false; }
    }
}
