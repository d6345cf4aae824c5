// Stands in for the Braze SDK internal com.braze.triggers.managers.f, whose subscriber the app's merged event dispatcher
// (BrazeEventDispatcher) names. The served Braze SDK subscribes its own internals and handles their events
// itself, so this receives an event only through that dispatcher and has nothing of its own to do.
package com.braze.triggers.managers;

public class f {
    public static void a(f target, com.braze.events.internal.c0 event) {
    }
    public static Object a(com.braze.triggers.actions.g action) {
        return null;
    }
    public static Object e(com.braze.triggers.actions.h action) {
        return null;
    }
}
