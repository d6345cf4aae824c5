// Stands in for Compose's LayoutModifierNode (renamed): measuring a child; nothing is measured here, so the
// result is empty.
package unnamed;

public interface NodeLayoutPolicy {
    default MeasureResult measure(ScopeWithDirection scope, NodeMeasurableAdapter measurable, long constraints) { return new MeasureResult(); }
}
