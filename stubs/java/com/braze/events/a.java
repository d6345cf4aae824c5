// Stands in for the Braze SDK internal com.braze.events.a, whose log-message lambda bodies the app's merged action
// (ActionDispatcher) names. The served Braze SDK logs its own work, so these give no message.
package com.braze.events;

public class a {
    public static Object a(com.braze.events.e subject) {
        return null;
    }
}
