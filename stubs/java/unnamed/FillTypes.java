// Stands in for Compose's renamed PathFillType values: NonZero (0), which the material icon paths use by default.
package unnamed;

public final class FillTypes {
    public static final int nonZero = 0;
    public static final int standard = nonZero;

    private FillTypes() { }
}
