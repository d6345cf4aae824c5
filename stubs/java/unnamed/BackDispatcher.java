// Stands in for androidx.activity.OnBackPressedDispatcher under a renamed name: hands on to the real one.
package unnamed;

public final class BackDispatcher {
    public final androidx.activity.OnBackPressedDispatcher dispatcher;

    public BackDispatcher(androidx.activity.OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void addCallback(androidx.lifecycle.LifecycleOwner owner, androidx.activity.OnBackPressedCallback callback) {
        dispatcher.addCallback(owner, callback);
    }

    /** addCallback(callback) without an owner: it stays until it is removed. */
    public void addCallback(androidx.activity.OnBackPressedCallback callback) {
        dispatcher.addCallback(callback);
    }
}
