// Stands in for a renamed library value ordered by weight or rank, then by two keys (MultiKeyComparator kinds 1, 2).
package unnamed;

public class RankedItem {
    public final int weight;
    public final int rank;
    public final String primaryKey;
    public final String secondaryKey;

    public RankedItem(int weight, int rank, String primaryKey, String secondaryKey) {
        this.weight = weight;
        this.rank = rank;
        this.primaryKey = primaryKey;
        this.secondaryKey = secondaryKey;
    }
}
