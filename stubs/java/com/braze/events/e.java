// Stands in for the Braze SDK internal type com.braze.events.e, which the app's merged action (ActionDispatcher)
// names as a log message's subject; the served Braze SDK keeps its own.
package com.braze.events;

public class e {
}
