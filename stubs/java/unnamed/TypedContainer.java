// Stands in for Firebase's component container lookup by class (renamed ComponentContainer.get).
package unnamed;

public interface TypedContainer extends DependencyContainer {
    Object get(Class type);
}
