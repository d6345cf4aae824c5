// Stands in for a renamed library base type, declared as its implementers (ExtendedMarker) use it: the members they
// override.
package unnamed;

public interface BaseMarker {
}
