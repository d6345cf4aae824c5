// Stands in for a renamed no-op lambda (an omitted callback's default).
package unnamed

class EmptyAction(val kind: Int) : () -> Unit {
    override fun invoke() {}
}
