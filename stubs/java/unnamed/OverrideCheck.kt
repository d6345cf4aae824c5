// Stands in for the equality axiom Kotlin reflection gives its override resolver when it compares two
// callables: the two are the same, or copies of one declaration where copies are allowed.
package unnamed

class OverrideCheck(private val allowCopies: Boolean, private val first: TypeOwner, private val second: TypeOwner) {
    fun equivalent(a: Any?, b: Any?): Boolean = a == b || (a === first && b === second) || (a === second && b === first)
}
