// Stands in for a Braze SDK internal, com.braze.storage.ServerConfigDataStoreProvider, whose companion's
// log-message lambda body the app's merged action (MultiActionLambda4) names. The served Braze SDK keeps and
// logs its own server configuration, so this gives no message.
package com.braze.storage;

import com.braze.enums.DataStoreKey;

import java.util.ArrayList;

public class ServerConfigDataStoreProvider {
    public static class Companion {
        public static Object f(DataStoreKey key, ArrayList<?> values) {
            return null;
        }
    }
}
