// Stands in for Compose's chromatic Adaptation under its shrunk name: a is its 3x3 transform
// (column-major) and c the Bradford adaptation.
package unnamed;

public class qe {
    public static final Object b = new Object();
    public static final qe c = new ChromaticAdaptation(new float[]{
            0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f}, null, 0);
    public final float[] a;

    public qe(float[] transform, DefaultsMarker marker) {
        this.a = transform;
    }
}
