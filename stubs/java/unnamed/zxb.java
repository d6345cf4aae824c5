// Stands in for Compose's TextGeometricTransform: horizontal scale and skew.
package unnamed;

public class zxb {
    public static Object c = new Object();
    public static zxb d = new zxb(1.0F, 0.0F);
    public float a;
    public float b;
    public zxb(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
    public zxb() { this(1.0F, 0.0F); }
}
