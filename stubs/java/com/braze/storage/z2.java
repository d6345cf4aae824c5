// Stands in for the Braze SDK internal type com.braze.storage.z2, which the app's merged action (ActionDispatcher)
// names as a log message's subject; the served Braze SDK keeps its own.
package com.braze.storage;

public class z2 {
}
