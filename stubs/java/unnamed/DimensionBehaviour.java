// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class DimensionBehaviour {
    public static DimensionBehaviour FIXED = new DimensionBehaviour();
    public static DimensionBehaviour MATCH_CONSTRAINT = new DimensionBehaviour();
    public static DimensionBehaviour WRAP_CONTENT = new DimensionBehaviour();
    public DimensionBehaviour() { }
}
