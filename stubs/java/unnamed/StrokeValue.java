// Stands in for Compose foundation's BorderStroke (renamed): its width and colour; borders are not drawn.
package unnamed;

public class StrokeValue {
    public final long color;
    public final float width;

    public StrokeValue(long color, float width) {
        this.color = color;
        this.width = width;
    }
}
