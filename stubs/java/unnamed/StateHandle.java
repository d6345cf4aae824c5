// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class StateHandle {
    /** Called with the drag info when a drag is reset; null when none is set. */
    public Function0Lambda callback;

    public StateHandle() { }

    public Function0Lambda callback() { return callback; }
}
