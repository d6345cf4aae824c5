// Stands in for Compose's OffsetProvider of a selection handle (renamed).
package unnamed

fun interface OffsetProviderRef {
    fun provide(): Long
}
