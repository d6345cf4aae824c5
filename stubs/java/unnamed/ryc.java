// Stands in for Compose's WhitePoint under its shrunk name: a and b are the x and y chromaticity, a()
// gives the XYZ tristimulus with Y = 1.
package unnamed;

public class ryc {
    public final float a;
    public final float b;

    public ryc(float x, float y) {
        this.a = x;
        this.b = y;
    }

    public float[] a() {
        return new float[]{a / b, 1.0f, (1.0f - a - b) / b};
    }
}
