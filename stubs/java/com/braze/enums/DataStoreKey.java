// Stands in for a Braze SDK internal, com.braze.enums.DataStoreKey, whose log-message lambda body the app's
// merged supplier (DefaultProviderSupplier) names. The served Braze SDK writes its own log lines, so this
// gives no message.
package com.braze.enums;

public class DataStoreKey {
    public static Object a() {
        return null;
    }
}
