// Stands in for the Braze SDK internal com.braze.managers.n, whose subscriber the app's merged event dispatcher
// (BrazeEventDispatcher) names. The served Braze SDK subscribes its own internals and handles their events
// itself, so this receives an event only through that dispatcher and has nothing of its own to do.
package com.braze.managers;

public class n {
    public static void a(n target, com.braze.events.internal.y event) {
    }
}
