// Stands in for Kotlin's kotlin.jvm.internal.DefaultConstructorMarker under its renamed name.
package unnamed;

public final class DefaultsMarker {
    private DefaultsMarker() {
    }
}
