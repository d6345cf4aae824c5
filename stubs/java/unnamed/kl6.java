// Stands in for Koin's org.koin.core.definition.Kind under its letter name: the real kind it names
// (see DefinitionKind).
package unnamed;

import org.koin.core.definition.Kind;

public final class kl6 {
    public static final kl6 Singleton = new kl6(DefinitionKind.Singleton);
    public static final kl6 Factory = new kl6(DefinitionKind.Factory);
    public static final kl6 Scoped = new kl6(DefinitionKind.Scoped);

    public final Kind kind;

    private kl6(Kind kind) {
        this.kind = kind;
    }
}
