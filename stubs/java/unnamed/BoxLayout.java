// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class BoxLayout {
    public BoxLayout() { }
    public static void box(Object p0, Composer p1, int p2) { Emit.generic(p0, p1, p2); }
    public static MeasurePolicyValue boxMeasurePolicy(Object p0, boolean p1) { return new MeasurePolicyValue(); }
    public static BoxMeasure rememberMeasurePolicy(Object p0, boolean p1, Composer p2, int p3) { return new BoxMeasure(); }
    public static MeasurePolicyValue measurePolicy(Object alignment, boolean propagateMinConstraints) { return new MeasurePolicyValue(); }
}
