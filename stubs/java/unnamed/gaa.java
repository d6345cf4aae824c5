// Stands in for RoundedCornerShape (letter name).
package unnamed;

public class gaa extends rv9 {
    public final float radius;

    public gaa(float radius) { this.radius = radius; }

    public gaa() { this(0f); }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart): shapes are not drawn, the first size is kept. */
    public gaa(rw8 topStart, rw8 topEnd, rw8 bottomEnd, rw8 bottomStart) { this(topStart.size); }
}
