// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class nia {
    public nia() { }
    /** The step taken towards a target this far away: the whole of it. */
    public float a(float delta) { return delta; }
}
