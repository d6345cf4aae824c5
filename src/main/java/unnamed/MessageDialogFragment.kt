/*
 * Shows a modal alert with a message, an OK button that runs a settable callback, and an optional
 * title and Cancel button. The factory stores the options in the arguments bundle under string
 * keys, and onCreateDialog reads them back under the same keys. The callback lives only in a
 * field, not in the bundle.
 */
package unnamed

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import jp.taltafen.rn.R

/**
 * A simple message dialog fragment with an ok button, providing a [clickHandler] as the
 * callback for the ok button
 *
 * Instances are created through the factory.
 */
class MessageDialogFragment : DialogFragment() {

    /**
     * The callback to be executed upon clicking the Ok button.
     */
    var clickHandler: (() -> Unit) = {}

    companion object Factory {
        /**
         * A null title is stored as-is and later skips setTitle, so the defaults give an untitled,
         * OK-only dialog.
         */
        fun newInstance(
            message: String,
            hasCancel: Boolean = false,
            title: String? = null,
            cancelOnOutsideClick: Boolean = true
        ): MessageDialogFragment {
            val args = Bundle()
            args.putString("dialog_message", message)
            args.putString("dialog_title", title)
            args.putBoolean("dialog_has_cancel", hasCancel)
            args.putBoolean("dialog_cancel_on_outside_click", cancelOnOutsideClick)
            return MessageDialogFragment().apply {
                arguments = args
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val args = requireArguments()
        val message = args.getString("dialog_message")
        val title = args.getString("dialog_title")
        val hasCancel = args.getBoolean("dialog_has_cancel")
        // Defaults to true when the key is absent, matching the factory default.
        val cancelOnTap = args.getBoolean("dialog_cancel_on_outside_click", true)
        val d = AlertDialog.Builder(requireActivity())
            .setMessage(message)
            .setPositiveButton(R.string.ok) { _, _ ->
                clickHandler()
            }
        if (title != null)
            d.setTitle(title)
        if (hasCancel)
            // A null listener means Cancel only dismisses and never calls clickHandler.
            d.setNegativeButton(R.string.cancel, null)
        val dialog = d.create()
        // Set on both fragment and dialog, so false blocks back-press and outside-touch dismissal
        // alike.
        this.isCancelable = cancelOnTap
        dialog.setCancelable(cancelOnTap)
        dialog.setCanceledOnTouchOutside(cancelOnTap)
        return dialog
    }
}
