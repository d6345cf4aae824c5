/*
 * Stores the given ScopeOwner as adapter and passes it to attach during construction.
 */
package unnamed;

public final class RecyclerHolder extends ScopeContainer {
    public ScopeOwner adapter;

    public RecyclerHolder(ScopeOwner scopeOwner) {
        this.adapter = scopeOwner;
        attach(scopeOwner);
    }
}
