// Stands in for Compose's LazyLayoutMeasureScope measure policy type under a renamed name; layout is not
// modelled.
package unnamed;

public interface LayoutMeasurer {
}
