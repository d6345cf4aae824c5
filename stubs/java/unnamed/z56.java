// Stands in for kotlin.jvm.internal.markers.KMappedMarker under its renamed name: the marker that Kotlin puts on
// Java-visible read-only collection types (entries, iterators).
package unnamed;

public interface z56 extends kotlin.jvm.internal.markers.KMappedMarker {
}
