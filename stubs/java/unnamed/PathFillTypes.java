// Stands in for Compose's PathFillType constants under the renamed name the lowered icons read.
package unnamed;

public final class PathFillTypes {
    public static final int nonZero = 0;
    public static final int evenOdd = 1;

    private PathFillTypes() { }
}
