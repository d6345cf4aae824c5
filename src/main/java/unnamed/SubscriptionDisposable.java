package unnamed;

public final class SubscriptionDisposable implements me3 {
    public final a18 owner;
    public final xy6 subscription;

    public SubscriptionDisposable(a18 scopeManager, xy6 observer) {
        this.owner = scopeManager;
        this.subscription = observer;
    }

    @Override
    public final void dispose() {
        // Passes the stored subscription to owner.h.c. This object keeps both references
        // afterward.
        this.owner.h.c(this.subscription);
    }
}
