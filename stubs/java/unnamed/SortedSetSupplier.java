// Stands in for a renamed collection factory: a new, empty sorted set.
package unnamed;

public interface SortedSetSupplier {
    Object newSortedSet();
}
