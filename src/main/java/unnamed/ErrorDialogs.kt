package unnamed

import androidx.fragment.app.Fragment

/** The message dialog of the screens that are plain fragments. */
object ErrorDialogs {
    /**
     * Shows a message dialog over fragment; set bits in defaults mark the arguments that take
     * their default values, as in BaseDialogFragment.showMessageDialog.
     */
    @JvmStatic
    fun showDialog(fragment: Fragment, message: String?, title: String?, clickHandler: (() -> Any?)?, defaults: Int) {
        val dialogTitle = if ((defaults and 2) != 0) "" else title
        val cancelOnOutsideClick = (defaults and 8) != 0
        val handler = if ((defaults and 0x10) != 0) null else clickHandler
        // A null message shows no dialog at all.
        if (message == null) return
        val dialog = MessageDialogFragment.newInstance(message, false, dialogTitle, cancelOnOutsideClick)
        if (handler != null) dialog.clickHandler = { handler() }
        dialog.show(fragment.childFragmentManager, MessageDialogFragment::class.java.simpleName)
    }
}
