// Stands in for Firebase's component container (com.google.firebase.components.ComponentContainer), renamed.
package unnamed;

public interface DependencyContainer {
}
