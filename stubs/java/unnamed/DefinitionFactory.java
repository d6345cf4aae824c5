// Stands in for Koin's org.koin.core.instance.InstanceFactory under its renamed name: holds the real factory.
package unnamed;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.InstanceFactory;

public class DefinitionFactory {
    public final InstanceFactory instanceFactory;
    public final BeanDefinition definition;

    public DefinitionFactory(InstanceFactory instanceFactory) {
        this.instanceFactory = instanceFactory;
        this.definition = instanceFactory.getBeanDefinition();
    }

    @Override
    public String toString() {
        return instanceFactory.toString();
    }
}
