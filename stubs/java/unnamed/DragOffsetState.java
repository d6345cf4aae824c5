// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class DragOffsetState {
    public static int NO_VALUE = 0;
    public final FloatStateCell offset = new FloatStateCell(0f);
    public final FloatStateCell velocity = new FloatStateCell(0f);
    public DragOffsetState() { }
}
