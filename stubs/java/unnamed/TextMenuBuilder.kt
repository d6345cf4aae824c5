// Stands in for Compose foundation's text context menu scope (TextContextMenuBuilderScope): the items and separators the menu shows.
package unnamed

class TextMenuBuilder {
    @JvmField
    val children = ArrayList<Any?>()

    /** One item: its label content, icon content (null for none) and click action. */
    class Item(@JvmField val label: Any?, @JvmField val icon: Any?, @JvmField val onClick: Any?)

    companion object {
        /** item(label, leadingIcon, onClick) with the defaults filled in. */
        @JvmStatic
        fun addItem(builder: TextMenuBuilder, label: Any?, icon: Any?, onClick: Any?, defaults: Int) {
            builder.children.add(Item(label, icon, onClick))
        }
    }
}
