// Stands in for Compose's Placeable under the name the placement blocks use, with its PlacementScope
// (Placer). The stand-in runtime does not measure; placing only records where an element was put.
package unnamed;

public class LayoutElement extends Placeable {
    public int placedX;
    public int placedY;
    public float placedZIndex;
    public boolean placed;

    public LayoutElement() { }

    public LayoutElement(int width, int height) {
        super(width, height);
    }

    /** Placeable.PlacementScope: places measured elements at pixel positions. */
    public abstract static class Placer extends PlacementHost.Scope {
        /** place(placeable, x, y, zIndex): records the element's position. */
        public void place(LayoutElement element, int x, int y, float zIndex) {
            element.placedX = x;
            element.placedY = y;
            element.placedZIndex = zIndex;
            element.placed = true;
        }

        /** placeRelative$default: the stand-in lays out left to right, so it places as given. */
        public static void placeRelative(Placer scope, LayoutElement element, int x, int y) {
            scope.place(element, x, y, 0f);
        }

        /** place$default(scope, placeable, x, y). */
        public static void placeAt(Placer scope, LayoutElement element, int x, int y) {
            scope.place(element, x, y, 0f);
        }

        /** placeWithLayer$default: layers are not drawn, so the layer block is not run. */
        public static void placeWithLayer(Placer scope, LayoutElement element, int x, int y, Object layerBlock, int defaults) {
            scope.place(element, x, y, 0f);
        }

        /** place(placeable, IntOffset): x in the high 32 bits, y in the low 32 bits. */
        public static void placeAtOffset(Placer scope, LayoutElement element, long offset) {
            scope.place(element, (int) (offset >> 32), (int) (offset & 0xffffffffL), 0f);
        }
    }
}
