// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** Compose's MeasureResult as the measure scope's layout(...) returns it. */
public class FilterResult extends MeasureResult {
    public FilterResult() { }
}
