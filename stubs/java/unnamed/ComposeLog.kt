// Stands in for Compose's throwIllegalStateException as the inlined code names it: fails with the message.
package unnamed

object ComposeLog {
    @JvmStatic
    fun warn(message: String): Nothing = throw IllegalStateException(message)
}
