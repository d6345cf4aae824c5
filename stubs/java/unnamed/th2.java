// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class th2 extends androidx.lifecycle.viewmodel.CreationExtras {
    /** The extras themselves (the view model provider copies extras by their map, which this wrapper's is not). */
    final androidx.lifecycle.viewmodel.CreationExtras initial;

    public th2() { this(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE); }

    /** The creation extras of a view model store owner (its saved state, its arguments). */
    public th2(androidx.lifecycle.viewmodel.CreationExtras initial) { this.initial = initial; }

    @Override
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) { return initial.get(key); }

    /** The default creation extras of LocalViewModelStoreOwner's owner, none for a plain stand-in. */
    static th2 of(Object owner) {
        Object real = owner instanceof osc ? ((osc) owner).owner : owner;
        return real instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? new th2(((androidx.lifecycle.HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras())
                : new th2();
    }
}
