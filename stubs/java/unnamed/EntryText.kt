// Stands in for the label content of a text context menu item: the entry's label as text.
package unnamed

class EntryText(@JvmField val entry: ActionEntry, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Emit.text(composer, entry.label, null)
        return Unit
    }
}
