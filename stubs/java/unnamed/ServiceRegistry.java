// Stands in for Koin's org.koin.core.module.Module under its renamed name: wraps a real Koin module.
package unnamed;

import org.koin.core.module.Module;

public class ServiceRegistry {
    public final Module module;
    public final String id;

    public ServiceRegistry(boolean createdAtStart) {
        this.module = new Module(createdAtStart);
        this.id = module.getId();
    }

    @Override
    public String toString() {
        return module.toString();
    }
}
