package unnamed

/**
 * The callbacks a screen starts with before its host sets its own; [kind] says which one
 * (12: the date picker's date handler). Picking a date then does nothing.
 */
class DefaultCallbacks(val kind: Int) : DateSelectionHandler {
    override fun invoke(year: Int, month: Int, dayOfMonth: Int) {
    }
}
