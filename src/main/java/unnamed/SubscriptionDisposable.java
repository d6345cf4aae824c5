/*
 * An me3 handle whose dispose passes the stored LifecycleObserver to c on the owner's h field.
 * Each call to dispose repeats that call.
 */
package unnamed;

import androidx.lifecycle.LifecycleObserver;

public final class SubscriptionDisposable implements me3 {
    public final a18 owner;
    public final LifecycleObserver subscription;

    public SubscriptionDisposable(a18 scopeManager, LifecycleObserver observer) {
        this.owner = scopeManager;
        this.subscription = observer;
    }

    @Override
    public final void dispose() {
        this.owner.h.c(this.subscription);
    }
}
