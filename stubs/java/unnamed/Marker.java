// Stands in for a renamed library base type, declared as its implementers (MultiplexedHandler, NoOpMarker) use it: the members they
// override.
package unnamed;

public interface Marker {
}
