// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class DpUnit {
    public static ModifierAll COMPANION = Emit.modifier(null);
    public static ModifierAll companion = Emit.modifier(null);
    public DpUnit() { }
    /** Dp.Companion under the name the unit helpers read. */
    public static final Object defaults = new Object();
}
