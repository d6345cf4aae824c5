// Stands in for foundation's NearestRangeKeyIndexMap (renamed): the keys of the items in a range of a lazy
// list's content.
package unnamed;

public class RangeKeyIndexMap {
    public final IndexRange range;
    public final ListIntervalContent content;

    public RangeKeyIndexMap(IndexRange range, ListIntervalContent content) {
        this.range = range;
        this.content = content;
    }
}
