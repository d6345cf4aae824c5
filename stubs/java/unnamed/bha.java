// Stands in for Koin's ScopeRegistry companion under its letter name: c is the companion, d the root
// scope's qualifier (see Scopes).
package unnamed;

import org.koin.core.registry.ScopeRegistry;

public final class bha {
    public static final ScopeRegistry.Companion c = ScopeRegistry.Companion;
    public static final kjb d = new kjb(Scopes.rootQualifier);

    private bha() { }
}
