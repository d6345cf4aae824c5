// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ListStates {
    public ListStates() { }
    public static ListState remember(int p0, int p1, int p2, Composer p3) { return new ListState(); }
}
