// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ResourceComparison {
    public static Object comparison = null;
    public static Object leftId = null;
    public static Object rightId = null;
    public ResourceComparison() { }
}
