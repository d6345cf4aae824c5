// Stands in for a renamed defaults holder of the lowered rows: the base divider style (see DividerStyle).
package unnamed;

public final class DimensionDefaults {
    public static final DividerStyle base = new DividerStyle() { };

    private DimensionDefaults() { }
}
