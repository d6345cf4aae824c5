// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class GestureState {
    public GestureState() { }
    /** Which kind of draggable the gesture moves (0 a horizontal scroller, else a draggable track), and that draggable. */
    public int kind;
    public Object target;
}
