/*
 * Moves the alert information screen's one required argument into and out of a Bundle under
 * "alertInformation"; fromBundle throws IllegalArgumentException when the key is missing or holds
 * null.
 */
package unnamed

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import jp.taltafen.rn.model.response.AlertInformation

/** Arguments of the alert information screen: the alert to show. */
data class AlertInformationFragmentArgs(val alertInformation: AlertInformation) : NavArgs {
    fun toBundle(): Bundle = Bundle().apply { putParcelable("alertInformation", alertInformation as Parcelable) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AlertInformationFragmentArgs {
            // The class loader is set first so the Parcelable can be rebuilt as AlertInformation.
            bundle.classLoader = AlertInformationFragmentArgs::class.java.classLoader
            // A key that is present but holds null passes this check and fails below with its own
            // message.
            require(bundle.containsKey("alertInformation")) { "Required argument \"alertInformation\" is missing and does not have an android:defaultValue" }
            @Suppress("DEPRECATION")
            val alertInformation = bundle.getParcelable<AlertInformation>("alertInformation")
                ?: throw IllegalArgumentException("Argument \"alertInformation\" is marked as non-null but was passed a null value.")
            return AlertInformationFragmentArgs(alertInformation)
        }
    }
}
