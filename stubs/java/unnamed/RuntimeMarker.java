// Stands in for a Compose runtime marker under a renamed name: the lowered code reads it and does nothing
// with it; OpaqueKey (the runtime's marker keys) is of this kind.
package unnamed;

public interface RuntimeMarker extends RuntimeKey {
}
