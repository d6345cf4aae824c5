// Stands in for a Braze SDK internal, the outgoing event model com.braze.models.outgoing.event.a, whose
// log-message lambda bodies the app's merged action (MultiActionLambda4) names. The served Braze SDK builds
// and logs its own events, so these give no message.
package com.braze.models.outgoing.event;

public class a {
    public static Object b(String name, String[] values) {
        return null;
    }

    public static Object b(String name, com.braze.enums.g type) {
        return null;
    }
    public static Object b(com.braze.models.q subject) {
        return null;
    }
}
