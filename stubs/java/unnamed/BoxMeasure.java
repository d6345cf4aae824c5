// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** A box's measure policy; the stand-in runtime sets it on the node but never lays anything out. */
public class BoxMeasure extends UnmodelledMeasurePolicy implements BoxMeasurePolicy, LayoutPolicy {
    public BoxMeasure() { }
}
