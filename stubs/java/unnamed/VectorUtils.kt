// Stands in for Compose's MutableVector helpers (renamed).
package unnamed

object VectorUtils {
    /** Removes and gives the last item, or null when there is no vector or it is empty. */
    @JvmStatic
    fun pop(vector: ObjectVector?): NodeRef? {
        if (vector == null || vector.size == 0) return null
        return vector.removeAt(vector.size - 1) as NodeRef?
    }
}
