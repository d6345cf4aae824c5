// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class TabState {
    public static Object indicator = new Object();
    /** The selected tab's index. */
    public int selectedIndex;

    public TabState() { }
}
