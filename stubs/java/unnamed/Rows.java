// Stands in for a renamed Compose runtime/ui/foundation internal that the product list screen reaches:
// rememberColumnMeasurePolicy / rememberRowMeasurePolicy (Arrangement.Horizontal, Alignment.Vertical). Nothing is measured here.
package unnamed;

public final class Rows {
    private Rows() { }

    public static Object measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new LayoutPolicySpec("row");
    }
}
