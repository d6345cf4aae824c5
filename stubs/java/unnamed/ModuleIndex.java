// Stands in for Koin's inlined Module.factory { } body: makes a FactoryInstanceFactory and indexes it in the module.
package unnamed;

import org.koin.core.instance.FactoryInstanceFactory;

public final class ModuleIndex {
    private ModuleIndex() {
    }

    public static DefinitionFactory register(BeanSpec spec, ServiceRegistry registry) {
        FactoryInstanceFactory factory = new FactoryInstanceFactory(spec.definition);
        registry.module.indexPrimaryType(factory);
        return new DefinitionFactory(factory);
    }
}
