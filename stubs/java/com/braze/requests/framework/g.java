// Stands in for the Braze SDK internal com.braze.requests.framework.g, whose log-message suppliers RequestRunnable calls.
// The served Braze SDK schedules and logs its own requests, so these give no message.
package com.braze.requests.framework;

public class g {
    public static Object b(long delayMillis, h request) {
        return null;
    }
}
