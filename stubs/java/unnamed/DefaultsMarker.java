// Stands in for kotlin.jvm.internal.DefaultConstructorMarker under a renamed name: the extra parameter that
// marks a synthetic constructor; callers always pass null.
package unnamed;

public class DefaultsMarker {
    DefaultsMarker() {
    }
}
