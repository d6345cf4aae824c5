// Stands in for Compose's LimitInsets (renamed): the given insets limited to some sides.
package unnamed;

public class mz6 extends lzc {
    public final Object insets;
    public final int sides;
    public mz6(Object insets, int sides, Object marker) { this.insets = insets; this.sides = sides; }
}
