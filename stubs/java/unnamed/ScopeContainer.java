// Stands in for a renamed library base class that RecyclerHolder extends: it keeps the owner it is attached to.
package unnamed;

public abstract class ScopeContainer {
    public ScopeOwner owner;

    public final void attach(ScopeOwner owner) {
        this.owner = owner;
    }
}
