// Stands in for a lazy list's measured item as its layout info gives it: index, offset and size.
package unnamed;

public class MeasuredPageItem implements PageItem {
    public int index;
    public int offset;
    public int size;

    public MeasuredPageItem() { }
}
