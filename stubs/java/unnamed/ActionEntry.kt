// Stands in for Compose foundation's text context menu item: its key, label, icon (0 for none) and what
// a click does with the menu's session.
package unnamed

class ActionEntry(
    @JvmField val key: Any?,
    @JvmField val label: String,
    @JvmField val iconRes: Int,
    @JvmField val onClick: (MenuHandler) -> Unit
)
