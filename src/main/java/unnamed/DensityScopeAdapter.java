/*
 * Adapts a layout owner to a placement scope. It reads density, font scale, layout direction and
 * the root's measured width from the owner on every call, rather than storing them.
 */
package unnamed;

public final class DensityScopeAdapter extends PlacementHost.Scope {
    public final LayoutOwner owner;

    public DensityScopeAdapter(LayoutOwner layoutOwner) {
        this.owner = layoutOwner;
    }

    @Override
    public final float getDensity() {
        return this.owner.getDensity().getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.owner.getDensity().getFontScale();
    }

    @Override
    public final LayoutDirectionValue getLayoutDirection() {
        return this.owner.getOwnerLayoutDirection();
    }

    @Override
    public final int getRootDepth() {
        return this.owner.getRoot().layoutDelegate.measurePassDelegate.measuredWidth;
    }
}
