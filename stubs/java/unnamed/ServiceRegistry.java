// Stands in for Koin's org.koin.core.module.Module under its readable name: the letter-named xs7, which
// wraps the real Koin module, so that a module built here is the one the module bodies cast.
package unnamed;

public class ServiceRegistry extends xs7 {
    public ServiceRegistry(boolean createdAtStart) {
        super(createdAtStart);
    }
}
