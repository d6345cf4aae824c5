// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class BoxLayouts {
    public BoxLayouts() { }
    public static MeasurePolicyValue measurePolicy(Object p0, boolean p1) { return new MeasurePolicyValue(); }
    public static MeasurePolicyValue boxPolicy(Object p0, boolean p1) { return new MeasurePolicyValue(); }
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints): nothing is measured here. */
    public static BoxLayoutPolicy policyFor(Object alignment, boolean propagateMinConstraints) { return new BoxLayoutPolicy(); }
}
