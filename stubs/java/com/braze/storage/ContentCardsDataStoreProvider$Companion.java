// Stands in for a Braze SDK internal, the companion of com.braze.storage.ContentCardsDataStoreProvider, whose
// log-message lambda bodies the app's merged supplier (DefaultProviderSupplier) names. The served Braze SDK
// writes its own log lines, so these give no message.
package com.braze.storage;

public class ContentCardsDataStoreProvider$Companion {
    public static Object c() {
        return null;
    }

    public static Object d() {
        return null;
    }

    public static Object e() {
        return null;
    }

    public static Object f() {
        return null;
    }

    public static Object g() {
        return null;
    }
}
