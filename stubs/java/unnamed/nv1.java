// Stands in for Compose's ColorModel under its shrunk name: a model is a long packing its component
// count (high 32 bits) and its id (low 32 bits); b is the RGB model and a(x, y) compares two models.
package unnamed;

public class nv1 {
    public static final nv1 a = new nv1();
    public static final long b = 3L << 32;

    public static boolean a(long model, long other) {
        return model == other;
    }
}
