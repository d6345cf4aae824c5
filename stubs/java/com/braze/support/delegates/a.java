// Stands in for a Braze SDK internal, com.braze.support.delegates.a (a property delegate), whose log-message
// lambda body the app's merged action (MultiActionLambda4) names. The served Braze SDK writes its own log
// lines, so this gives no message.
package com.braze.support.delegates;

import unnamed.PropertyRef;

public class a {
    public static Object a(Object value, PropertyRef property) {
        return null;
    }
}
