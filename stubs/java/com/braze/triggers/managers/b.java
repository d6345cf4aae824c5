// Stands in for a Braze SDK internal, the trigger manager com.braze.triggers.managers.b, whose log-message
// lambda body the app's merged action (MultiActionLambda4) names. The served Braze SDK logs its own
// triggers, so this gives no message.
package com.braze.triggers.managers;

import java.util.Map;

public class b {
    public static Object a(String id, Map<?, ?> values) {
        return null;
    }
}
