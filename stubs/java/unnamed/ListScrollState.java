// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ListScrollState {
    public static Object scrollPosition = new Object();
    public ListScrollState() { }
    private final ListLayoutInfo layoutInfo = new ListLayoutInfo();

    /** The layout info of the last measure: empty, as the stand-in tree measures nothing. */
    public ListLayoutInfo layoutInfo() { return layoutInfo; }
}
