// Stands in for the observed target of an observer registration made in a DisposableEffect (renamed).
package unnamed;

public interface ObserverTarget {
}
