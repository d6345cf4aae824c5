// Stands in for kotlin-reflect's ErrorUtils (renamed): builds an error type of a kind, with its message.
package unnamed

object ErrorLogger {
    @JvmStatic
    fun errorType(kind: ErrorTypeKind, vararg formatArgs: String?): ErrorTypeRef =
        ErrorTypeRef(null, null, kind, emptyList<Any?>(), false, *formatArgs)
}
