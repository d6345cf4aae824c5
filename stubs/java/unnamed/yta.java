// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class yta {
    /** The small shape of the theme. */
    public vd2 a = new vd2();
    public yta() { }
}
