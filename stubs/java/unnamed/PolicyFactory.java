// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class PolicyFactory {
    public PolicyFactory() { }

    /** rowMeasurePolicy under the name the account menu calls. */
    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) { return new RowPolicy(); }
}
