// Stands in for Koin's org.koin.core.definition.Kind under its renamed name.
package unnamed;

import org.koin.core.definition.Kind;

public final class DefinitionKind {
    public static final Kind Singleton = Kind.Singleton;
    public static final Kind Factory = Kind.Factory;
    public static final Kind Scoped = Kind.Scoped;

    private DefinitionKind() {
    }
}
