// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ng7 {
    public ng7() { }
    /** measure: nothing is measured here, so the placeable has no size. */
    public c09 I(Object constraints) { return new c09(); }
}
