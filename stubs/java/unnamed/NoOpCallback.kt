// Stands in for a renamed no-op one-argument lambda (an omitted callback's default).
package unnamed

class NoOpCallback(val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {}
}
