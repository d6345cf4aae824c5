// Stands in for Facebook's InAppPurchaseBillingClientWrapper under a renamed name. Play Billing is not
// in the app, so the stand-in connects to no billing service: it never reports ready and holds no
// purchases (the app stays unpaid).
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

import j$.util.concurrent.ConcurrentHashMap;

public final class BillingTracker {
    public static final Object lock = new Object();
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
    /** The purchases' SKU details, by SKU. */
    public static final ConcurrentHashMap fallbackCache = new ConcurrentHashMap();
    public static final Tracker tracker = new Tracker();
    private static BillingTracker instance;

    private BillingTracker() { }

    public static BillingTracker getInstance() {
        return instance;
    }

    /** Runs the step once the purchase history is queried; there is no billing service, so it never runs. */
    public void enqueueAfter(Runnable step) {
    }

    /** Runs the step once the purchases are queried; there is no billing service, so it never runs. */
    public void enqueue(Runnable step) {
    }

    /** The wrapper's companion: the instance's creation and the service connection state. */
    public static final class Tracker {
        private final AtomicBoolean ready = new AtomicBoolean(false);
        private final ConcurrentHashMap purchases = new ConcurrentHashMap();

        Tracker() { }

        /** getOrCreateInstance: the instance; it stays unconnected. */
        public void init(Context context) {
            synchronized (lock) {
                if (instance == null) instance = new BillingTracker();
            }
        }

        /** isServiceConnected. */
        public AtomicBoolean isReady() {
            return ready;
        }

        /** The purchases read so far, by SKU. */
        public ConcurrentHashMap getCache() {
            return purchases;
        }
    }
}
