package unnamed

/** The destination a finished flow returns to; null means a plain single pop. */
object NavigationHolder {
    @JvmStatic
    var currentId: Int? = null
}
