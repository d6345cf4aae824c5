// Stands in for a renamed CIE xy chromaticity pair (white points of the standard illuminants).
package unnamed;

public final class Chromaticity {
    public final float x;
    public final float y;

    public Chromaticity(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
