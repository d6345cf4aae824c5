/*
 * Builds a dialog from an inflated layout. It looks up five required child views in a fixed order,
 * wires the popup image and the close text to OptionClickListener instances tagged 0 and 1, and
 * shows the CardView root in a Dialog styled TopAlignedDialogAnimation. The first view found
 * missing stops the lookups and leads to the exception at the end. The optional callback is
 * exposed to the host interface through runCallback.
 */
package unnamed

import android.app.Dialog
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.cardview.widget.CardView
import androidx.fragment.app.DialogFragment
import jp.taltafen.rn.R
import unnamed.OptionClickListener as Option

class OptionDialogFragment(
                            private val callback: (() -> Unit)? = null
                             
                            ) : DialogFragment(), OptionDialogHost {

    /** Runs the callback given by the screen that opened the dialog, if any. */
    override fun runCallback() {
        callback?.invoke()
    }

    @Suppress("CyclomaticComplexMethod", "LongMethod", "RedundantSuppression")
    override fun onCreateDialog(
        savedInstanceState: Bundle?
    ): Dialog {
        // Inflated with no parent and attachToRoot false, so the returned root is the layout's own
        // top view, which is later cast to CardView.
        val root = layoutInflater.inflate(R.layout.option_on_hairline_shopping, null, false)
        // Assigned exactly once, on whichever lookup fails first; Kotlin's definite-assignment
        // check guarantees it is set before the final throw.
        val missingId: Int
        // Each lookup runs only if the previous view was found, so the error names only the first
        // missing ID.
        val closeCta = ComposeUtils.findChildView(root, R.id.close_cta) as TextView?
        if (closeCta == null) {
            missingId = R.id.close_cta
        } else {
            val iconContainer = ComposeUtils.findChildView(root, R.id.icon_container) as AppCompatImageView?
            if (iconContainer == null) {
                missingId = R.id.icon_container
            } else {
                val popupContainer = ComposeUtils.findChildView(root, R.id.popup_container) as AppCompatImageView?
                if (popupContainer == null) {
                    missingId = R.id.popup_container
                } else {
                    val coupon = ComposeUtils.findChildView(root, R.id.coupon) as TextView?
                    if (coupon == null) {
                        missingId = R.id.coupon
                    } else {
                        val couponTitle = ComposeUtils.findChildView(root, R.id.coupon_title) as TextView?
                        if (couponTitle == null) {
                            missingId = R.id.coupon_title
                        } else {
                            // Throws ClassCastException if the layout's root is not a CardView.
                            val rootView = root as CardView
                            // Each listener gets this fragment and an integer tag: 0 for the popup
                            // image and 1 for the close text.
                            popupContainer.setClickListener(
                                Option(
                                    fragment = this,
                                    0
                                )
                            )
                            closeCta.setClickListener(
                                Option(
                                    fragment = this,
                                    1
                                )
                            )
                            // The dialog is created from the host activity, and requireActivity
                            // throws if the fragment is not attached; the checked root becomes its
                            // content.
                            return Dialog(
                                this.requireActivity(),
                                R.style.TopAlignedDialogAnimation
                            ).also { dialog ->
                                dialog.setContentView(rootView)
                            }
                            
                        }
                        
                    }
                    
                }
                
            }
            
        }
        // Reached only when a required view is missing; throws with that view's resource name in
        // the message.
        throw CoroutineErrors.nullPointer("Missing required view with ID: ".plus(root.getResources().getResourceName(missingId)))
    }
}
