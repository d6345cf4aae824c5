// Stands in for Kotlin's IntRange under a renamed name: the first and last value, read as fields.
package unnamed;

public final class IndexRange {
    public final int first;
    public final int last;
    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
