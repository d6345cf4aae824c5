// Stands in for Firebase's ComponentFactory (com.google.firebase.components.ComponentFactory), renamed:
// builds a component from the container (ComponentLookup) it may take its dependencies from.
package unnamed;

public interface ComponentFactory {
    Object create(ComponentLookup container);
}
