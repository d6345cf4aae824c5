// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class BoxLayoutPolicy {
    public BoxLayoutPolicy() { }
    public static BoxMeasure boxMeasurePolicy(Object p0, boolean p1) { return new BoxMeasure(); }
    public static BoxMeasure boxPolicy(Object p0, boolean p1) { return new BoxMeasure(); }
    public static Object columnMeasurePolicy(Object p0, boolean p1) { return null; }
    public static MeasurePolicyValue create(Object p0, boolean p1) { return new MeasurePolicyValue(); }
    public static BoxMeasure createBoxMeasurePolicy(Object p0, boolean p1) { return new BoxMeasure(); }
    public static sg7 d(Object p0, boolean p1) { return null; }
    public static sg7 forAlignment(Object p0, boolean p1) { return null; }
    /** Box(modifier): a box with no content. */
    public static void Box(Modifier p0, Composer p1, int p2) { Emit.generic(p0, p1, p2); }
    public static BoxMeasure measurePolicy(Object p0, boolean p1) { return new BoxMeasure(); }
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) under the name the settings toggle calls. */
    public static MeasureRule rememberMeasureRule(Object p0, boolean p1) { return new MeasureRule(); }
    public static BoxMeasure rememberBoxMeasurePolicy(Object p0, boolean p1, Composer p2, int p3) { return new BoxMeasure(); }
    public static BoxMeasure e(Object p0, boolean p1, Composer p2, int p3) { return rememberBoxMeasurePolicy(p0, p1, p2, p3); }
    public static AlignmentKey resolve(Object p0, boolean p1) { return new AlignmentKey(); }

    /** Box(modifier) with no content: the box itself, clickable when its modifier is. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        Emit.generic(modifier, composer);
    }
}
