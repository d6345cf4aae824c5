// Stands in for Compose's Shadow: colour, offset (x and y packed as float bits) and blur radius.
package unnamed;

public class hta {
    public static Object d = new Object();
    public static hta e = new hta();
    public long a;
    public long b;
    public float c;
    public hta(long color, long offset, float blurRadius, int defaults, Object marker) {
        this((defaults & 1) != 0 ? 0xFF000000L << 32 : color, (defaults & 2) != 0 ? 0L : offset,
                (defaults & 4) != 0 ? 0.0F : blurRadius, marker);
    }
    public hta(long color, long offset, float blurRadius, Object marker) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
    public hta() { this(0L, 0L, 0.0F, 7, null); }
}
