package unnamed;

/** Holds the owner's current observer registration; DisposableSubscription ends it. */
public final class OrderOwnerHolder {
    public SubscriptionEntry entry;

    /** The current registration, under the name the observer effect sets it by. */
    public SubscriptionEntry getRegistration() {
        return entry;
    }

    public void setRegistration(SubscriptionEntry registration) {
        this.entry = registration;
    }
}
