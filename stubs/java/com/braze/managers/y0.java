// Stands in for the Braze SDK internal com.braze.managers.y0, whose subscriber the app's merged event dispatcher
// (BrazeEventDispatcher) names. The served Braze SDK subscribes its own internals and handles their events
// itself, so this receives an event only through that dispatcher and has nothing of its own to do.
package com.braze.managers;

public class y0 {
    public static void a(y0 target, com.braze.events.internal.p event) {
    }
}
