// Stands in for Compose's StrokeCap.Companion under the renamed name the lowered icons read.
package unnamed;

public final class StrokeCaps {
    public static final StrokeCaps COMPANION = new StrokeCaps();
    public static final int butt = 0;

    private StrokeCaps() { }
}
