// Stands in for the Compose runtime's scope marker (a source-information key) that the order displays
// read before a layout; it carries nothing.
package unnamed;

public final class ScopeMarker {
    public ScopeMarker() { }
}
