// Stands in for Compose foundation's LazyGridMeasuredItemProvider: makes a grid item for an index at a
// line slot; the stand-in runtime does not measure, so the grid says what an item is.
package unnamed;

public abstract class GridItemFactory {
    /** The spacing between items along the main axis. */
    public int spacing;

    public GridItemFactory(int spacing) {
        this.spacing = spacing;
    }

    public abstract Object createItem(int index, int startSlot, int span, int spacing, long constraints);
}
