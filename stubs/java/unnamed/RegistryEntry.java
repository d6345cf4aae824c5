// Stands in for Compose's SaveableStateRegistry.Entry: what registering a value provider gives back,
// to take the provider off the registry again.
package unnamed;

public interface RegistryEntry {
    void unregister();
}
