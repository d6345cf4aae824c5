// Stands in for Compose's BorderStroke under a renamed name: a border's width (dp) and colour; the stand-in
// host draws no borders.
package unnamed;

public class Border extends BorderSpec {
    public final float width;
    public final long color;
    public Border(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
