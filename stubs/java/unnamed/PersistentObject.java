// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under a renamed name: the composition
// locals a node is given (see ProvidedLocals).
package unnamed;

public interface PersistentObject {
}
