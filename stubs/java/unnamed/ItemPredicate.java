// Stands in for a renamed predicate interface (java.util.function.Predicate-like) that FilteringIterator tests.
package unnamed;

public interface ItemPredicate {
    boolean test(Object item);
}
