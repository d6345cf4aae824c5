// Stands in for the Braze SDK internal com.braze.managers.g0, whose log-message lambda bodies the app's merged action
// (ActionDispatcher) names. The served Braze SDK logs its own work, so these give no message.
package com.braze.managers;

public class g0 {
    public static Object a(com.braze.events.internal.h event) {
        return null;
    }
    public static Object b(com.braze.models.dust.g dust) {
        return null;
    }
    public static Object a(com.braze.models.dust.f dust) {
        return null;
    }
}
