// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class InsetsDefaults {
    public static InsetsValue DEFAULT = new InsetsValue(0, 0, 0, 0);
    public InsetsDefaults() { }
}
