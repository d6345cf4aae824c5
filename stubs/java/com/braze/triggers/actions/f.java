// Stands in for the Braze SDK internal com.braze.triggers.actions.f, whose log-message lambda bodies the app's merged action
// (ActionDispatcher) names. The served Braze SDK logs its own work, so these give no message.
package com.braze.triggers.actions;

public class f {
    public static Object a(f action) {
        return null;
    }
}
