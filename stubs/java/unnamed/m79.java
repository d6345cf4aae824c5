// Stands in for Guava's Predicate (renamed).
package unnamed;

public interface m79 {
    boolean apply(Object input);
}
