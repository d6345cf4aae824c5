// Stands in for the Braze SDK internal com.braze.managers.r, whose event subscriber (BrazeEventSubscriber)
// the project keeps. The served Braze SDK subscribes its own internals and handles their events itself,
// so this receives an event only through that subscriber and has nothing of its own to do.
package com.braze.managers;

public class r {
    public static void a(r target, com.braze.events.internal.s event) {
    }

    public static void a(r target, com.braze.events.internal.u event) {
    }

    public static void a(r target, com.braze.events.internal.v event) {
    }
}
