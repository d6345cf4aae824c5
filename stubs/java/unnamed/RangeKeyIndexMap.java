// Stands in for foundation's NearestRangeKeyIndexMap (renamed): the keys of the items in a range of a lazy
// list's content.
package unnamed;

public class RangeKeyIndexMap {
    public final kotlin.ranges.IntRange range;
    public final ListIntervalContent content;

    public RangeKeyIndexMap(kotlin.ranges.IntRange range, ListIntervalContent content) {
        this.range = range;
        this.content = content;
    }
}
