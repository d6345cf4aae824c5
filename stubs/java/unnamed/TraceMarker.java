// Stands in for a Compose runtime marker object under a renamed name (a tracing/source-information key that the
// composition stand-in accepts and ignores).
package unnamed;

public class TraceMarker extends SentinelValue {
    public TraceMarker() {
    }
}
