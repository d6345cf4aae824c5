// Stands in for the Braze SDK internal com.braze.requests.framework.b, whose log-message suppliers RequestRunnable calls.
// The served Braze SDK schedules and logs its own requests, so these give no message.
package com.braze.requests.framework;

public class b {
    public static Object a(h request, long delayMillis) {
        return null;
    }
    public static Object a(h request) {
        return null;
    }
}
