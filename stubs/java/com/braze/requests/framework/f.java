// Stands in for the Braze SDK internal com.braze.requests.framework.f, whose log-message lambda bodies the app's merged action
// (ActionDispatcher) names. The served Braze SDK logs its own work, so these give no message.
package com.braze.requests.framework;

public class f {
    public static Object b(com.braze.models.response.a response) {
        return null;
    }
}
