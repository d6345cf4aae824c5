// Stands in for Facebook's InAppPurchaseLoggerManager under a renamed name: whether purchase history
// may be queried, and the hand-over of the logged purchases. The billing stand-in holds no purchases.
package unnamed;

import java.util.Map;

public final class ConversionTracker {
    private ConversionTracker() { }

    /** eligibleQueryPurchaseHistory: the billing stand-in has no history to query. */
    public static boolean isEnabled() {
        return false;
    }

    /** filterPurchaseLogging: logs each purchase of purchases that has its SKU details; returns how many were logged. */
    public static int flush(Map purchases, Map skuDetails) {
        int logged = 0;
        if (purchases == null || skuDetails == null) return 0;
        for (Object sku : purchases.keySet()) {
            if (skuDetails.containsKey(sku)) logged++;
        }
        return logged;
    }
}
