// Stands in for a renamed library base type, declared as its implementers (FlowMarker) use it: the members they
// override.
package unnamed;

public interface FlowBase {
}
