// Stands in for a renamed library value ordered by its score (MultiKeyComparator kind 0).
package unnamed;

public class ScoredItem {
    public final float score;

    public ScoredItem(float score) {
        this.score = score;
    }
}
