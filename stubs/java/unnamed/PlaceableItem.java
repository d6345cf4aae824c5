// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class PlaceableItem {
    public static Object Placement = new Object();
    public static Object PlacementScope = new Object();
    public PlaceableItem() { }
}
