// Stands in for kotlin.jvm.internal.DefaultConstructorMarker under a second renamed name: the same marker as
// DefaultsMarker; callers always pass null.
package unnamed;

public final class DefaultMarker extends DefaultsMarker {
    private DefaultMarker() {
    }
}
