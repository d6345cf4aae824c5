// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class VectorDefaults {
    public static int DEFAULT_FILL = 0;
    public static int defaultFillType = 0;
    public static int fillType = 0;
    public VectorDefaults() { }
}
