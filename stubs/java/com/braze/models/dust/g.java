// Stands in for the Braze SDK internal type com.braze.models.dust.g, which the app's merged action (ActionDispatcher)
// names as a log message's subject; the served Braze SDK keeps its own.
package com.braze.models.dust;

public class g {
}
