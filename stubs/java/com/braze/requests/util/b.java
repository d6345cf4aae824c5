// Stands in for the Braze SDK internal com.braze.requests.util.b, whose log-message lambda bodies the app's merged action
// (ActionDispatcher) names. The served Braze SDK logs its own work, so these give no message.
package com.braze.requests.util;

public class b {
    public static Object a(b subject) {
        return null;
    }
}
