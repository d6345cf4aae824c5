// Stands in for Koin's org.koin.core.definition.KoinDefinition under its letter name (see DefinitionFactory):
// the module and the factory a declaration made.
package unnamed;

public final class bm6 extends DefinitionFactory {
    public final xs7 module;

    public bm6(xs7 module, p24 factory) {
        super(factory.factory);
        this.module = module;
    }
}
