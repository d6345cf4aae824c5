// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class BoxKt {
    public BoxKt() { }
    /** Box's measure policy for a content alignment. */
    public static BoxMeasurePolicy createMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return new BoxMeasure(); }
    /** A Box with no content: only its modifier. */
    public static void Box(Object modifier, Composer composer, int changed) { Emit.generic(modifier, composer, changed); }
}
