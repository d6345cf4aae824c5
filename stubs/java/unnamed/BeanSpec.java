// Stands in for Koin's org.koin.core.definition.BeanDefinition under its renamed name: builds the real one.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;

public class BeanSpec {
    public final BeanDefinition definition;

    public BeanSpec(Qualifier scopeQualifier, KClass primaryType, Qualifier qualifier, Function2 definition,
            Kind kind, List secondaryTypes) {
        this.definition = new BeanDefinition(scopeQualifier, primaryType, qualifier, definition, kind, secondaryTypes);
    }
}
