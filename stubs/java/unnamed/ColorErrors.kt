// Stands in for Compose's graphics error helpers (renamed).
package unnamed

object ColorErrors {
    @JvmStatic
    fun throwIllegalArgument(message: String) {
        throw IllegalArgumentException(message)
    }
}
