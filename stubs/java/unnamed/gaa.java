// Stands in for RoundedCornerShape (letter name).
package unnamed;

public class gaa extends rv9 {
    public final float radius;

    public gaa(float radius) { this.radius = radius; }

    public gaa() { this(0f); }
}
