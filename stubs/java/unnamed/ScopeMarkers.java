// Stands in for the holder of the Compose runtime's scope marker under the name the order displays read.
package unnamed;

public final class ScopeMarkers {
    public static final ScopeMarker DEFAULT = new ScopeMarker();

    private ScopeMarkers() { }
}
