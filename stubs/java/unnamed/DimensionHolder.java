// Stands in for Compose's Dp under a renamed name: only its companion, which the lowered code reads
// before it builds a Dp size.
package unnamed;

public final class DimensionHolder {
    public static final DimensionCompanion companion = new DimensionCompanion();

    private DimensionHolder() { }
}
