// Stands in for a Braze SDK internal, the request queue com.braze.requests.framework.queue.c, whose
// log-message lambda body the app's merged action (MultiActionLambda4) names. The served Braze SDK queues
// and logs its own requests, so this gives no message.
package com.braze.requests.framework.queue;

public class c {
    public static Object a(com.braze.requests.g request, com.braze.requests.framework.h runner) {
        return null;
    }
}
