// Stands in for a renamed library base type, declared as its implementers (ExtendedList) use it: the members they
// override.
package unnamed;

public interface ListMarker {
}
