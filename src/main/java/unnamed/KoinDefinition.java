/*
 * Pairs a ServiceRegistry with a DefinitionFactory as a value. Both are null-checked and stored,
 * equality compares both with equals, and the hash combines the factory's definition with the
 * module's id.
 */
package unnamed;

public class KoinDefinition {
    public final DefinitionFactory factory;
    public final ServiceRegistry module;

    public KoinDefinition(ServiceRegistry modules, DefinitionFactory factory) {
        // getClass() on a null argument throws NullPointerException, so construction fails at once
        // on null.
        modules.getClass();
        factory.getClass();
        this.module = modules;
        this.factory = factory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof KoinDefinition) {
                KoinDefinition koinDefinition = (KoinDefinition) obj;
                if (this.module.equals(koinDefinition.module) && this.factory.equals(koinDefinition.factory)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a module id hash of 5 and a definition hash of 2 give 2 + 5 * 31 = 157.
        return this.factory.definition.hashCode() + (this.module.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "KoinDefinition(module=" + this.module + ", factory=" + this.factory + ")";
    }
}
