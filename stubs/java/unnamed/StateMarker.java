// Stands in for the sentinel of a lifecycle-driven Compose state (renamed): the value it holds before it is
// first computed.
package unnamed;

public final class StateMarker {
    public static final Object none = new Object();

    private StateMarker() {
    }
}
