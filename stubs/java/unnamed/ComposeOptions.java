// Stands in for Koin's org.koin.core.scope.Scope under its renamed name: hands on to the real scope it
// wraps (Koin's Scope is final, so a definition that takes this name is given the scope wrapped).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public class ComposeOptions {
    public final Scope scope;

    public ComposeOptions(Scope scope) {
        this.scope = scope;
    }

    /** Scope.get(clazz, qualifier, parameters): the instance the scope's definitions give for the class. */
    public Object provide(Qualifier qualifier, KClass clazz, Function0 parameters) {
        return scope.get(clazz, qualifier, parameters);
    }
}
