// Stands in for activity-compose's BackHandler registration effect under a renamed name: adds the
// callback to the dispatcher for the lifecycle owner, and removes it when the effect is disposed.
package unnamed;

public final class LifecycleBackEffect implements Callback1 {
    public final BackDispatcher dispatcher;
    public final androidx.lifecycle.LifecycleOwner owner;
    public final BackCallback callback;
    public final int kind;

    public LifecycleBackEffect(BackDispatcher dispatcher, androidx.lifecycle.LifecycleOwner owner, BackCallback callback, int kind) {
        this.dispatcher = dispatcher;
        this.owner = owner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        dispatcher.addCallback(owner, callback);
        return (Runnable) callback::remove;
    }
}
