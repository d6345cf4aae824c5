// Stands in for the Braze SDK internal event messaging manager com.braze.events.d, whose log-message supplier
// (an event published for a class of subscribers) a merged lambda calls. The served Braze SDK publishes and
// logs its own events; this gives the message.
package com.braze.events;

public class d {
    public static Object a(d manager, Class eventClass, Object event) {
        return "Publishing " + event + " to the subscribers of " + eventClass.getName();
    }
}
