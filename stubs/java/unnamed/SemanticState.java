// Stands in for Compose foundation's LazyLayoutSemanticState under a renamed name; semantics are not modelled.
package unnamed;

public interface SemanticState {
}
