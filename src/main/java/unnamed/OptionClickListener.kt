package unnamed

import android.view.View
import androidx.fragment.app.DialogFragment

/**
 * A tap on one of the option dialog's views. Option 0 (the popup image) runs the dialog's callback
 * and closes the dialog; option 1 (the close label) only closes it.
 */
class OptionClickListener(
    val fragment: DialogFragment,
    val option: Int,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        if (option == 0) {
            (fragment as? OptionDialogHost)?.runCallback()
        }
        fragment.dismiss()
    }
}

/** A dialog that hands a tap on its main view to the screen that opened it. */
interface OptionDialogHost {
    fun runCallback()
}

/** Sets [listener] as the view's click listener. */
fun View.setClickListener(listener: View.OnClickListener) = setOnClickListener(listener)
