// Stands in for the Braze SDK internal event com.braze.events.internal.s, which the served Braze SDK keeps
// under another name; it carries nothing the app reads.
package com.braze.events.internal;

public class s {
}
