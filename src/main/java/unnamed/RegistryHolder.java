/*
 * Implements RegistryApi by owning its own ComponentRegistry, created with each instance.
 */
package unnamed;

public final class RegistryHolder implements RegistryApi {
    public final ComponentRegistry registry;

    public RegistryHolder() {
        this.registry = new ComponentRegistry();
    }
}
