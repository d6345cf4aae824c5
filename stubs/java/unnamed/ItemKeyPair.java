// Stands in for Compose foundation's NearestRangeKeyIndexMap (lazy column) under a renamed name: the range of
// items and the content whose keys it maps.
package unnamed;

public class ItemKeyPair {
    public final MeasureInfo range;
    public final ColumnScope2 content;

    public ItemKeyPair(MeasureInfo range, ColumnScope2 content) {
        this.range = range;
        this.content = content;
    }
}
