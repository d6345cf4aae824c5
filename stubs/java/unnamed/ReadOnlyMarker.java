// Stands in for a renamed library base type, declared as its implementers (GroupIterator, SetCollection) use it: the members they
// override.
package unnamed;

public interface ReadOnlyMarker {
}
