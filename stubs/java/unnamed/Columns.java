// Stands in for a renamed Compose runtime/ui/foundation internal that the product list screen reaches:
// rememberColumnMeasurePolicy / rememberRowMeasurePolicy (Arrangement.Vertical, Alignment.Horizontal). Nothing is measured here.
package unnamed;

public final class Columns {
    private Columns() { }

    public static Object measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnPolicy();
    }
}
