// Stands in for the owner equivalence Kotlin reflection passes when it compares type parameters: owners
// that are callables never count as equivalent.
package unnamed

object IndexCheck : (TypeOwner, TypeOwner) -> Boolean {
    override fun invoke(first: TypeOwner, second: TypeOwner) = false
}
