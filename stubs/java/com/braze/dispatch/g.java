// Stands in for the Braze SDK internal com.braze.dispatch.g, whose log-message lambda bodies the app's merged action
// (ActionDispatcher) names. The served Braze SDK logs its own work, so these give no message.
package com.braze.dispatch;

public class g {
    public static Object a(com.braze.storage.z2 storage) {
        return null;
    }
}
