// Stands in for Compose animation's content-switch bookkeeping (renamed): the entry shown now, keyed by
// its content key, and the transition source whose current entry it is compared with.
package unnamed

class SelectionController(
    @JvmField val selected: StateValue<Map.Entry<String, Any?>>,
    @JvmField val source: SelectionSource,
)

/** The transition source of a [SelectionController]: the entry it currently stands at. */
fun interface SelectionSource {
    fun current(): Any?
}
