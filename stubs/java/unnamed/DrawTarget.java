// Stands in for Compose's Placeable under a renamed name, as ContentDrawLambda places it: where its
// placement scope (Builder) last put it and at which z index.
package unnamed;

public class DrawTarget {
    public int x;
    public int y;
    public float zIndex;

    public DrawTarget() { }

    /** Compose's Placeable.PlacementScope. */
    public static class Builder {
        public void drawAt(DrawTarget target, int x, int y, float zIndex) {
            target.x = x;
            target.y = y;
            target.zIndex = zIndex;
        }
    }
}
