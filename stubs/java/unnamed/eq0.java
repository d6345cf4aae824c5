// Stands in for Koin's org.koin.core.definition.BeanDefinition under its letter name (see BeanSpec): the
// scope, the class, a qualifier, the definition and the kind as the lowered module bodies give them.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

public final class eq0 extends BeanSpec {
    public eq0(kjb scope, j46 type, Object qualifier, Object definition, kl6 kind, List secondaryTypes) {
        super(scope.qualifier, Reflection.getOrCreateKotlinClass(type.jClass), (Qualifier) qualifier, (Function2) definition,
                kind.kind, secondaryTypes);
    }
}
