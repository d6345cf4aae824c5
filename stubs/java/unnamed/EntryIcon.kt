// Stands in for the icon content of a text context menu item: the entry's icon resource as an image.
package unnamed

class EntryIcon(@JvmField val entry: ActionEntry, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Emit.image(composer, entry.iconRes, entry.label, null)
        return Unit
    }
}
