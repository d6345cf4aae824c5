// Stands in for Compose's ImageVector under the renamed name the itinerary rows type an item's icon by (a
// VectorImage, as the spot list reads the same icon): the material icon's name; icons are not drawn here.
package unnamed;

public class IconGraphic extends VectorImage {
    public IconGraphic(String name) {
        super(name);
    }
}
