// Stands in for Firebase components' renamed Deferred/Provider of the Remote Config component.
package unnamed;

public interface RolloutProvider {
    Object get();
}
