// Stands in for Arrangement.Horizontal (letter name).
package unnamed;

public class a60 extends e31 {
    public final float space;

    public a60(float space) { this.space = space; }

    public a60() { this(0f); }
}
