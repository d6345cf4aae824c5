// Stands in for one observer registration made in a DisposableEffect (renamed): the owner, target and
// callback it joins, active until its subscription is disposed.
package unnamed;

public class ObserverRegistration extends SubscriptionEntry {
    public final ObserverOwner owner;
    public final ObserverTarget target;
    public final ObserverCallback callback;

    public ObserverRegistration(ObserverOwner owner, ObserverTarget target, ObserverCallback callback) {
        this.owner = owner;
        this.target = target;
        this.callback = callback;
    }

    /** Tells the callback of a change while the registration is active. */
    public void notifyChanged(Object value) {
        if (active) {
            callback.onChanged(value);
        }
    }
}
