// Stands in for a Braze SDK internal, com.braze.storage.DataStoreProvider, whose log-message lambda bodies the
// app's merged supplier (DefaultProviderSupplier) and ActionDispatcher3 name. The served Braze SDK writes its own log lines, so
// these give no message.
package com.braze.storage;

public class DataStoreProvider {
    public static Object d() {
        return null;
    }

    public static Object i(com.braze.enums.DataStoreKey key, Boolean value) {
        return null;
    }

    public static Object g(com.braze.enums.DataStoreKey key, String value) {
        return null;
    }

    public static Object l(com.braze.enums.DataStoreKey key, Float value) {
        return null;
    }

    public static Object c(DataStoreProvider provider, String value) {
        return null;
    }

    public static Object h(com.braze.enums.DataStoreKey key, Long value) {
        return null;
    }

    public static Object f(com.braze.enums.DataStoreKey key, Integer value) {
        return null;
    }

    public static Object j(String key, DataStoreProvider provider, unnamed.ExtractionException error) {
        return null;
    }

    public static class Companion {
        public Object c() {
            return null;
        }

        public static Object a(String name, kotlinx.coroutines.CoroutineScope scope) {
            return null;
        }
    }
}
