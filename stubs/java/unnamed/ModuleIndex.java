// Stands in for Koin's inlined Module.single { } / factory { } bodies: makes the instance factory
// for the definition's kind and indexes it in the module.
package unnamed;

import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;

public final class ModuleIndex {
    private ModuleIndex() {
    }

    public static DefinitionFactory register(BeanSpec spec, ServiceRegistry registry) {
        InstanceFactory factory;
        if (spec.definition.getKind() == Kind.Singleton) {
            SingleInstanceFactory single = new SingleInstanceFactory(spec.definition);
            if (registry.module.get_createdAtStart()) {
                registry.module.prepareForCreationAtStart(single);
            }
            factory = single;
        } else {
            factory = new FactoryInstanceFactory(spec.definition);
        }
        registry.module.indexPrimaryType(factory);
        return new DefinitionFactory(factory);
    }
}
