// Stands in for a Braze SDK internal, the event messenger com.braze.events.b, whose log-message lambda body
// the app's merged action (MultiActionLambda4) names. The served Braze SDK dispatches and logs its own
// events, so this gives no message.
package com.braze.events;

import java.util.Set;

public class b {
    public static Object a(Class<?> eventClass, Set<?> subscribers) {
        return null;
    }
}
