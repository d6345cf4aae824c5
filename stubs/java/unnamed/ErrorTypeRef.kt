// Stands in for kotlin-reflect's ErrorType (renamed): a type that did not resolve, with what its message is
// made from.
package unnamed

class ErrorTypeRef(
    val errorConstructor: Any?,
    val errorScope: Any?,
    val errorKind: Any?,
    arguments: List<*>,
    val errorNullable: Boolean,
    vararg val formatArgs: String?
) : SimpleTypeRef(errorConstructor, arguments, errorNullable)
