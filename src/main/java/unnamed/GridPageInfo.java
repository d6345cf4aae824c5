/*
 * Reports paging facts for a grid from the grid state held in a ShopRegistry: whether any items
 * are visible, the total item count, how many columns fit, and an index window around the visible
 * items widened by extraItems. Each method reads layoutState.gridState() again, so results follow
 * the current layout rather than a snapshot.
 */
package unnamed;

public final class GridPageInfo implements PageInfo {
    public final ShopRegistry layoutState;
    public final int extraItems;

    public GridPageInfo(ShopRegistry layoutState, int extraItems) {
        this.layoutState = layoutState;
        this.extraItems = extraItems;
    }

    @Override
    public final boolean hasVisibleItems() {
        return !layoutState.gridState().visibleItems.isEmpty();
    }

    @Override
    public final int getItemCount() {
        return layoutState.gridState().itemCount;
    }

    @Override
    public final int getColumnCount() {
        ShopRegistry layoutState = this.layoutState;
        if (layoutState.gridState().visibleItems.isEmpty()) {
            return 0;
        }
        GridLayoutInfo gridState = layoutState.gridState();
        // Packed size: width in the high 32 bits, height in the low 32 bits
        int gridSize = (int) (gridState.orientation == Orientation.Vertical
                ? gridState.packedSize() & 0xFFFFFFFFL
                : gridState.packedSize() >> 32);
        int gridCellSize = Utils.averageSize(layoutState.gridState());

        // The chosen dimension is divided by the average cell size, e.g. 1080 / 300 = 3 columns; a
        // zero average or a quotient below 1 falls back to one column.
        if (gridCellSize != 0) {
            int columns = gridSize / gridCellSize;
            if (columns >= 1) return columns;
        }
        return 1;
    }

    @Override
    public final int getStartIndex() {
        // Counts back extraItems from the viewport source's item count, clamped at 0, e.g. 10
        // items with extraItems 4 gives 6.
        return Math.max(0, layoutState.viewport.source.itemCount() - extraItems);
    }

    @Override
    public final int getEndIndex() {
        int itemCount = getItemCount();
        int lastVisibleIndex = ((GridItem) CollectionUtils.last(layoutState.gridState().visibleItems)).index;
        // The last visible index plus extraItems, capped at the last valid index, e.g. last
        // visible 7, extraItems 4, count 10 gives min(9, 11) = 9.
        return Math.min(itemCount - 1, lastVisibleIndex + extraItems);
    }
}
