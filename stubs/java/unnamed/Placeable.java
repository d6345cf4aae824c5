// Stands in for androidx.compose.ui.layout.Placeable under this name: the measured width and height.
package unnamed;

public class Placeable {
    public int width;
    public int height;

    public Placeable() { }

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
