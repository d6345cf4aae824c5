// Stands in for the renamed Compose tracing marker the lowered itinerary rows read and drop (the
// composition trace section's key); it carries nothing.
package unnamed;

public final class TraceToken {
    TraceToken() { }
}
