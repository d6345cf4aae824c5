// Stands in for Compose's LazyListMeasuredItem as item info (renamed): its index, offset and size.
package unnamed;

public class ItemInfoImpl implements ItemInfo {
    public int index;
    public int offset;
    public int size;
    public ItemInfoImpl() { }
    @Override
    public int getMainAxisSize() { return size; }
}
