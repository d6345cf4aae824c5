// Stands in for the Braze SDK internal com.braze.triggers.utils.c, whose log-message lambda bodies the app's merged action
// (ActionDispatcher) names. The served Braze SDK logs its own work, so these give no message.
package com.braze.triggers.utils;

public class c {
    public static Object b(org.json.JSONArray array) {
        return null;
    }
}
