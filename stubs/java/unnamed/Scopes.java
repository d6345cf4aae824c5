// Stands in for Koin's ScopeRegistry.rootScopeQualifier under its renamed name.
package unnamed;

import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

public final class Scopes {
    public static final StringQualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();

    private Scopes() {
    }
}
