// Stands in for Compose's Placeable under a renamed name: a measured child and its size.
package unnamed;

public class PlacedContent extends Placeable {
    public PlacedContent(int width, int height) {
        super(width, height);
    }
}
