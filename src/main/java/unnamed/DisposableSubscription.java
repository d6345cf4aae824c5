/*
 * Wraps an owner holder so that disposing it ends that holder's current subscription entry.
 */
package unnamed;

/**
 * Deactivates the owner's current entry and clears it when disposed.
 */
public final class DisposableSubscription implements Disposable2 {

    public final OrderOwnerHolder owner;

    public DisposableSubscription(OrderOwnerHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void dispose() {
        OrderOwnerHolder owner = this.owner;
        SubscriptionEntry subscription = owner.entry;
        // With no entry the flag step is skipped, so a second dispose only re-clears an already
        // null slot.
        if (subscription != null) {
            subscription.active = false;
        }
        owner.entry = null;
    }

}
