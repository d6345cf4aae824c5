// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** A column's measure policy; the stand-in runtime sets it on the node but never lays anything out. */
public class ColumnPolicy extends ColumnMeasure implements ColumnMeasurePolicy, LayoutPolicy {
    public ColumnPolicy() { }
}
