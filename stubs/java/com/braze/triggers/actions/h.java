// Stands in for the Braze SDK internal type com.braze.triggers.actions.h, which the app's merged action (ActionDispatcher)
// names as a log message's subject; the served Braze SDK keeps its own.
package com.braze.triggers.actions;

public class h {
}
