package unnamed

/** The row of shortcuts under the search bar; it opens the category list. */
object SearchShortcuts {
    @JvmStatic
    fun shortcutRow(onClick: Action, composer: Any?, changed: Int) {
        val c = composer as SlotTableComposer
        c.emit(Dialogs.button(Emit.string(c, CATEGORY_LABEL), onClick))
    }

    const val CATEGORY_LABEL = 2132018488
}
