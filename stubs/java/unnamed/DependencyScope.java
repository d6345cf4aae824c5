// Stands in for Koin's Scope as the lowered view-model lookups receive it from the composition (see
// ViewModelLocals): the Koin scope it wraps.
package unnamed;

public class DependencyScope {
    public final org.koin.core.scope.Scope scope;

    public DependencyScope(org.koin.core.scope.Scope scope) { this.scope = scope; }
    public DependencyScope() { this(null); }
}
