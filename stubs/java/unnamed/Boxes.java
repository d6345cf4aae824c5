// Stands in for a renamed Compose runtime/ui/foundation internal that the product list screen reaches:
// Box's measure policy for an alignment. Nothing is measured here.
package unnamed;

public final class Boxes {
    private Boxes() { }

    public static Object measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicySpec("box");
    }
    /** Box(modifier) with no content: an empty box shows nothing here. */
    public static void box(Object modifier, Composer composer, int changed) { }
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static Object rememberPolicy(Object alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
    /** The box measure policy of the alignment. */
    public static Object policy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
}
