// Stands in for Koin's org.koin.core.definition.KoinDefinition under its renamed name.
package unnamed;

public class DefinitionHandle extends KoinDefinition {
    public DefinitionHandle(ServiceRegistry module, DefinitionFactory factory) {
        super(module, factory);
    }
}
