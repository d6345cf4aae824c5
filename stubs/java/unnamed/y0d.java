// Stands in for Compose's WindowInsetsSides (renamed): the packed side flags.
package unnamed;

public final class y0d {
    private y0d() { }
    /** Start, End and Bottom. */
    public static final int l = 9 | 6 | 32;
}
