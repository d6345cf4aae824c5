/*
 * Acts as a function object whose caseIndex picks one of four actions on the activity. Case 0
 * returns a new MainActivityDisposable. Case 1 navigates with an alert in a bundle, and case 2
 * navigates with a review location string. Any other case launches a task with a map on the main
 * dispatcher. Cases 1 and up return Unit after acting.
 */
package unnamed

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.lifecycleScope

import java.io.Serializable

import jp.taltafen.rn.model.response.AlertInformation
import jp.taltafen.rn.ui.main.MainActivity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MainActivityNavigationAction(
    val activity: MainActivity,
    val caseIndex: Int,
) : Function1<Any?, Any?> {

    override fun invoke(value: Any?): Any? {
        return when (caseIndex) {
            0 -> MainActivityDisposable(activity)
            1 -> {
                val info = value as AlertInformation
                val controller = activity.navController
                val args = AlertInformationArgs(info)
                val bundle = Bundle()
                // The check is made on the class, not the instance, so every alert takes the same
                // branch. Parcelable is tested first, so a class that implements both interfaces
                // is stored as Parcelable.
                val parcelable = Parcelable::class.java.isAssignableFrom(AlertInformation::class.java)
                val alertInformation = args.alertInformation
                if (parcelable) {
                    bundle.putParcelable("alertInformation", alertInformation as Parcelable)
                } else {
                    if (!Serializable::class.java.isAssignableFrom(AlertInformation::class.java)) {
                        NavArgsErrors.unsupportedType(
                            AlertInformation::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                        )
                        // If unsupportedType returns, nothing is put in the bundle, no navigation
                        // happens, and the action yields null instead of Unit.
                        return null
                    }
                    bundle.putSerializable("alertInformation", alertInformation as Serializable)
                }
                controller.navigateWithSlide(2131361875, bundle, 12)
                Unit
            }

            2 -> {
                val location = value as String
                val navController = activity.navController
                val args = ReviewLocation(location)
                val bundle = Bundle()
                // The string is stored under the key fromReviewLocation, taken back out of the
                // ReviewLocation args.
                bundle.putString("fromReviewLocation", args.fromReviewLocation)
                navController.navigateWithSlide(2131362281, bundle, 12)
                Unit
            }

            else -> {
                val map = value as Map<*, *>
                // The map and the activity are handed to MultiCaseSuspendTask case 9 inside the
                // activity's lifecycle scope.
                activity.lifecycleScope.launch(
                    Dispatchers.Main,
                    block = MultiCaseSuspendTask(map, activity, null, 9),
                )
                Unit
            }
        }
    }
}
