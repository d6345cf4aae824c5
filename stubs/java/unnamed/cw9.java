// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class cw9 {
    /** The current value of the animated float. */
    public float a;
    public cw9() { }
}
