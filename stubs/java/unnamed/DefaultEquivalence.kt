// Stands in for the owner equivalence Kotlin reflection passes when it compares callables: owners that are
// callables never count as equivalent.
package unnamed

object DefaultEquivalence : (TypeOwner, TypeOwner) -> Boolean {
    override fun invoke(first: TypeOwner, second: TypeOwner) = false
}
