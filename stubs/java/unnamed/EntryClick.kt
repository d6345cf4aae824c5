// Stands in for the click action of a text context menu item: the entry's action runs with the menu's
// session, then the menu closes.
package unnamed

class EntryClick(@JvmField val kind: Int, @JvmField val entry: ActionEntry, @JvmField val handler: MenuHandler) : () -> Any? {
    override fun invoke(): Any? {
        entry.onClick(handler)
        handler.close()
        return Unit
    }
}
