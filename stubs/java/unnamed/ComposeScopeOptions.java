// Stands in for Koin's org.koin.core.parameter.ParametersHolder under its renamed name: hands on to the
// real parameters a definition is given.
package unnamed;

import kotlin.reflect.KClass;

import org.koin.core.parameter.ParametersHolder;

public class ComposeScopeOptions {
    public final ParametersHolder parameters;

    public ComposeScopeOptions(ParametersHolder parameters) {
        this.parameters = parameters;
    }

    /** ParametersHolder.getOrNull(clazz): the parameter of that class (a view model's SavedStateHandle). */
    public Object scoped(KClass clazz) {
        return parameters.getOrNull(clazz);
    }

    @Override
    public String toString() {
        return parameters.toString();
    }
}
