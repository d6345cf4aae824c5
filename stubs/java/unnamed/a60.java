// Stands in for Arrangement.Horizontal (letter name).
package unnamed;

public class a60 extends e31 {
    public final float space;

    public a60(float space) { this.space = space; }

    public a60() { this(0f); }

    /** Arrangement.spacedBy(space, alignment): the mirroring flag and the alignment are not modelled. */
    public a60(float space, boolean rtlMirror, Object alignment, Object marker) { this(space); }
}
