// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class PlaceableItem {
    /** The scope a layout places its children in; placement is not modelled, so placing changes nothing. */
    public static class Placement {
        public static void placeAt(Placement scope, PlaceableItem item, int x, int y) { }
    }

    /** The placement scope under its other name; placing changes nothing here either. */
    public static class PlacementScope {
        public static void place(PlacementScope scope, PlaceableItem item, long offset) { }
    }
    public PlaceableItem() { }
}
