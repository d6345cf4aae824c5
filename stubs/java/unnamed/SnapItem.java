// Stands in for the snapping library's item info (SnapperLayoutItemInfo): index, offset and size.
package unnamed;

public abstract class SnapItem {
    public abstract int getIndex();

    public abstract int getOffset();

    public abstract int getSize();
}
