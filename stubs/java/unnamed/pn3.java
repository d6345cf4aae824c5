// Stands in for a renamed Compose size constant holder: a, a size in dp that the code reads into
// Sizes.defaultSize. The constant's value is not in the tree; it is left unspecified (NaN, as
// Dp.Unspecified).
package unnamed;

public final class pn3 {
    private pn3() { }

    public static final float a = Float.NaN;
}
