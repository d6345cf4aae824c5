// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class uo0 {
    public uo0() { }
    /** The holder AppUiUtils.kt's PagerContent provides, made from its factory. */
    public uo0(Object factory) { }
}
