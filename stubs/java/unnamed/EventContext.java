// Stands in for kotlin.jvm.internal.DefaultConstructorMarker under a second renamed name (see DefaultsMarker);
// callers always pass null.
package unnamed;

public final class EventContext extends DefaultsMarker {
    private EventContext() {
    }
}
