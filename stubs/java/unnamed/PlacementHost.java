// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class PlacementHost {
    public PlacementHost() { }

    /** Compose's Placeable.PlacementScope: the density, direction and parent width placements use. */
    public abstract static class Scope {
        public abstract float getDensity();

        public abstract float getFontScale();

        public abstract LayoutDirectionValue getLayoutDirection();

        public abstract int getRootDepth();
    }
}
