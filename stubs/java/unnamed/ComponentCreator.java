// Stands in for Firebase's component factory (com.google.firebase.components.ComponentFactory), renamed.
package unnamed;

public interface ComponentCreator {
    Object create(DependencyContainer container);
}
