// Stands in for the Braze SDK internal com.braze.requests.framework.queue.d, whose log-message lambda bodies the app's merged action
// (ActionDispatcher) names. The served Braze SDK logs its own work, so these give no message.
package com.braze.requests.framework.queue;

public class d {
    public static Object a(com.braze.requests.n request) {
        return null;
    }
}
