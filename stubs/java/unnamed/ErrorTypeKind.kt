// Stands in for kotlin-reflect's ErrorTypeKind (renamed): why a type is an error type.
package unnamed

enum class ErrorTypeKind {
    INTERSECTION_OF_ERROR_TYPES,
}
