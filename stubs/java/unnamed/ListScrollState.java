// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ListScrollState extends ReviewListState {
    /** The scroll position: the first visible item and the range of items kept near it. */
    public final ListScrollPosition scrollPosition = new ListScrollPosition(this);
    public ListScrollState() { }
    private final ListLayoutInfo layoutInfo = new ListLayoutInfo();

    /** The layout info of the last measure: empty, as the stand-in tree measures nothing. */
    public ListLayoutInfo layoutInfo() { return layoutInfo; }
}
