// Stands in for Koin's org.koin.core.definition.KoinDefinition under its letter name: KoinDefinition, the
// module and the factory a declaration made. Every module the bodies fill is a ServiceRegistry.
package unnamed;

public final class bm6 extends KoinDefinition {
    public bm6(xs7 module, p24 factory) {
        super((ServiceRegistry) module, factory);
    }
}
