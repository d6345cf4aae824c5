// Stands in for the Braze SDK internal com.braze.models.outgoing.g, whose log-message lambda bodies the app's merged action
// (ActionDispatcher) names. The served Braze SDK logs its own work, so these give no message.
package com.braze.models.outgoing;

public class g {
    public static Object a(com.braze.enums.DeviceKey key) {
        return null;
    }
}
