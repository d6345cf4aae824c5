// Stands in for foundation's LazyListMeasuredItem: a measured item of a lazy list, known by its index.
package unnamed;

public class MeasuredListItem implements ListItemInfo {
    public int index;

    public MeasuredListItem() { }
}
