// Stands in for Compose's Rgb colour space under its shrunk name: d is its white point, i its
// RGB-to-XYZ matrix (column-major).
package unnamed;

public class b8a extends sv1 {
    public final ryc d;
    public final float[] i;

    public b8a(ryc whitePoint, float[] transform) {
        super(nv1.b);
        this.d = whitePoint;
        this.i = transform;
    }

    /** The same space adapted to another white point: the transform is given already adapted. */
    public b8a(b8a source, float[] transform, ryc whitePoint) {
        this(whitePoint, transform);
    }
}
