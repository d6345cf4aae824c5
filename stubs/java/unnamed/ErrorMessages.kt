// Stands in for kotlin's error() as the optimizer outlined it: throws IllegalStateException with the
// message followed by the value it names.
package unnamed

object ErrorMessages {
    @JvmStatic
    fun failWith(value: Any?, message: String): Nothing = throw IllegalStateException(message + value)
}
