// Stands in for a log-message lambda body of the served Braze class com.braze.support.WebContentUtils that the
// app's merged action (MultiActionLambda4) names as WebContentUtils.j. The served Braze SDK writes its own
// log lines, so this gives no message.
package com.braze.support;

import java.io.File;

public class WebContentUtilsMessages {
    public static Object j(File file, String name) {
        return null;
    }
}
