// Stands in for kotlin.jvm.internal.markers.KMappedMarker under a renamed name: marks a Kotlin read-only
// collection type seen from Java.
package unnamed;

public interface Countable extends kotlin.jvm.internal.markers.KMappedMarker {
}
