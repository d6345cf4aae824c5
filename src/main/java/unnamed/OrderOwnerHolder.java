package unnamed;

/** Holds the owner's current observer registration; DisposableSubscription ends it. */
public final class OrderOwnerHolder {
    public SubscriptionEntry entry;
}
