// Stands in for the Braze SDK internal com.braze.managers.c, whose log-message lambda bodies the app's merged action
// (ActionDispatcher) names. The served Braze SDK logs its own work, so these give no message.
package com.braze.managers;

public class c {
    public static Object a(c subject) {
        return null;
    }
}
