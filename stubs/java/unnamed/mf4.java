// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** An animation target: b is the property the animator writes, or null when none is attached. */
public class mf4 {
    public vf7 b;
}
