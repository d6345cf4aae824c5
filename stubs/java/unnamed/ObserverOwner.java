// Stands in for the owner side of an observer registration made in a DisposableEffect (renamed): the object
// whose changes are observed.
package unnamed;

public interface ObserverOwner {
}
