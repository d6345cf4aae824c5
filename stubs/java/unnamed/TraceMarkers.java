// Stands in for the Compose runtime's source-information marker under the name the order displays read
// (TraceMarkers.DEFAULT); it carries nothing.
package unnamed;

public final class TraceMarkers {
    public static final TraceMarker DEFAULT = new TraceMarker();

    private TraceMarkers() { }
}
