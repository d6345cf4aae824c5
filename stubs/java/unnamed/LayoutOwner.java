// Stands in for Compose's Owner (the host view of a composition's layout tree) under a renamed name:
// its density, layout direction and root node.
package unnamed;

public abstract class LayoutOwner {
    public LayoutOwner() { }
    public abstract DensityScope getDensity();
    public abstract LayoutDirectionValue getOwnerLayoutDirection();
    public abstract UiLayoutNode getRoot();
}
