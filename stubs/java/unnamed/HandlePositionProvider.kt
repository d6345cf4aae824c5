// Stands in for the position of a text selection handle (renamed): the origin, as nothing is laid out here.
package unnamed

class HandlePositionProvider(val manager: SelectionManagerRef, val isStartHandle: Boolean) : OffsetProviderRef {
    override fun provide(): Long = 0L
}
