// Stands in for a Braze SDK internal, com.braze.storage.DataStoreProvider, whose log-message lambda bodies the
// app's merged supplier (DefaultProviderSupplier) names. The served Braze SDK writes its own log lines, so
// these give no message.
package com.braze.storage;

public class DataStoreProvider {
    public static Object d() {
        return null;
    }

    public static class Companion {
        public Object c() {
            return null;
        }
    }
}
