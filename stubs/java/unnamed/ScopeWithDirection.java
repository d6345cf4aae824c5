// Stands in for Compose's IntrinsicsMeasureScope (renamed): an intrinsic scope with its layout direction.
package unnamed;

public class ScopeWithDirection {
    public final Object scope;
    public final Object layoutDirection;
    public ScopeWithDirection(Object scope, Object layoutDirection) { this.scope = scope; this.layoutDirection = layoutDirection; }
}
