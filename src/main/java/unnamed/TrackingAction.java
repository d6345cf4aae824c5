// Stands in for the in-app purchase logger's queued steps (Facebook's InAppPurchaseAutoLogger lambdas),
// renamed: 13 logs the purchase history, 14 the current purchases. The billing stand-in
// (BillingTracker) holds no purchases, so each step logs none.
package unnamed;

public class TrackingAction implements Runnable {
    public final int kind;

    public TrackingAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        MultiplexedHandler.TYPE_ZERO.clearCaches();
    }
}
