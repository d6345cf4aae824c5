// Stands in for Compose's ViewConfiguration (renamed): the touch slop.
package unnamed

interface ViewConfigRef {
    fun touchSlop(): Float = 8.0f
}
