// Stands in for kotlin-reflect's UnwrappedType (renamed): a type as the other type stand-ins give it.
package unnamed

typealias UnwrappedType = TypeRef
