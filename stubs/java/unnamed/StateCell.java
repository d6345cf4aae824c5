// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class StateCell {
    public StateCell() { }
    /** The state the cell holds. */
    public final ku8 state = new ku8(null, null);
}
