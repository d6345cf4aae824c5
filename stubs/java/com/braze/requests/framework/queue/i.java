// Stands in for the Braze SDK internal com.braze.requests.framework.queue.i, whose log-message suppliers RequestRunnable calls.
// The served Braze SDK schedules and logs its own requests, so these give no message.
package com.braze.requests.framework.queue;

public class i {
    public static Object b(com.braze.requests.framework.h request, long delayMillis) {
        return null;
    }

    public static Object c(com.braze.requests.framework.h request, long delayMillis) {
        return null;
    }
}
