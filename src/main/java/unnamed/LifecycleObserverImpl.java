/*
 * Node that registers itself with its owner's listeners on attach and unregisters on detach, so it
 * is listed only while attached.
 */
package unnamed;

public final class LifecycleObserverImpl extends ModifierNode implements AttachableNode {
    public EmptyItem owner;

    public LifecycleObserverImpl(EmptyItem emptyItem) {
        this.owner = emptyItem;
    }

    @Override
    public final void onAttach() {
        this.owner.listeners.register(this);
    }

    @Override
    public final void onDetach() {
        this.owner.listeners.unregister(this);
    }
}
