// Stands in for Compose's StrokeJoin.Companion and its constants under the renamed name the lowered icons read.
package unnamed;

public final class StrokeJoins {
    public static final StrokeJoins COMPANION = new StrokeJoins();
    public static final int miter = 0;
    public static final int round = 1;
    public static final int bevel = 2;

    private StrokeJoins() { }
}
