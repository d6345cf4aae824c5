// Stands in for foundation's RoundedCornerShapeKt (letter names).
package unnamed;

public final class haa {
    public static gaa a(float radius) { return new gaa(radius); }
}
