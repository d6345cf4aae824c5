// Stands in for a renamed sortable entry: SortKeyComparator orders entries by their key.
package unnamed;

public class SortEntry {
    public final Comparable key;

    public SortEntry(Comparable key) {
        this.key = key;
    }
}
