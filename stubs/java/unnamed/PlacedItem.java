// Stands in for Compose's Placeable under a renamed name: its measured width and where its placement
// scope last put it.
package unnamed;

public class PlacedItem {
    public int width;
    public int x;
    public int y;

    public PlacedItem() { }

    /** Compose's Placeable.PlacementScope: places an item at a position in its parent. */
    public static class Scope {
        public static void placeAt(Scope scope, PlacedItem item, int x, int y) {
            item.x = x;
            item.y = y;
        }

        /** place under the name the text field's span placement calls: the same as placeAt. */
        public static void place(Scope scope, PlacedItem item, int x, int y) {
            placeAt(scope, item, x, y);
        }
    }
}
