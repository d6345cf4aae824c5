// Stands in for kotlin-reflect's error reporting of an unexpected type (renamed).
package unnamed

object TypeErrors {
    @JvmStatic
    fun fail(type: Any?, message: String) {
        throw IllegalStateException(message + type)
    }
}
