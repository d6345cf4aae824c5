// Stands in for Compose runtime's StateObjectImpl (renamed): a state object that records in which kinds of
// observers (by bit) it was read.
package unnamed

interface TrackedStateObject {
    fun isReadIn(kind: Int): Boolean
}

/** ReaderKind's companion (renamed): the kinds of readers, here only read for their start. */
object ReaderKinds {
    @JvmField val initial = 0
}

/** The marker the frame continuation's resume reads first (renamed Compose runtime internal). */
object ContinuationMarker {
    @JvmField val value = Unit
}
