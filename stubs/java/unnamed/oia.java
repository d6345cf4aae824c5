// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class oia {
    /** The scroll position (a) and its largest value (e). */
    public final mab a = new ux7(), e = new ux7();
    public oia() { }
}
