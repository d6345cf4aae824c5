// Stands in for Compose ui's FocusManager and ClipboardManager under renamed names (InputFocus,
// TextClipboard, InputFocusHelper.clear = clearFocus with its defaults, ClipText = the AnnotatedString
// copied): the copy actions of the order and review screens clear the focus and put text on the clipboard.
package unnamed

/** The focus of the screen's text fields. */
interface InputFocus {
    fun clearFocus(force: Boolean)
}

/** The clipboard text is copied to. */
interface TextClipboard {
    fun copy(text: ClipText)
}

/** A text as it is put on the clipboard. */
class ClipText(@JvmField val text: String)

object InputFocusHelper {
    /** clearFocus() with its default (not forced). */
    @JvmStatic
    fun clear(focus: InputFocus) = focus.clearFocus(false)
}
