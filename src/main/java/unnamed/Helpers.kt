package unnamed

/** Background drawing of the lowered screens, and the search query a deep link leaves for the list screen. */
object Helpers {
    /** A query to show once in the search bar; cleared when read. */
    @JvmField
    var hasPendingQuery = false

    @JvmField
    var pendingQuery = ""

    /** Modifier.background(color, shape): not drawn here, so the modifier stays as it is. */
    @JvmStatic
    fun background(modifier: Any?, color: Any?, shape: Any?): Any? = ModifierList.of(modifier, null)
}
