// Stands in for foundation's RoundedCornerShapeKt (letter names).
package unnamed;

public final class haa {
    public static gaa a(float radius) { return new gaa(radius); }
    public static gaa c(float p0, float p1, float p2, float p3, int p4) { return new gaa(); }
    /** CircleShape. */
    public static final gaa a = new gaa(50f);
}
