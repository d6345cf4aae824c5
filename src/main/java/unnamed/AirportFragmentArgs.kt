package unnamed

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs

/** Start arguments of the airport pickup screen: the chosen airport and the terminal to preselect, both optional. */
data class AirportFragmentArgs(
    val airport: Parcelable? = null,
    val defaultTerminal: String? = null,
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AirportFragmentArgs {
            bundle.classLoader = AirportFragmentArgs::class.java.classLoader
            @Suppress("DEPRECATION")
            return AirportFragmentArgs(
                airport = bundle.getParcelable("airport"),
                defaultTerminal = bundle.getString("defaultTerminal"),
            )
        }
    }
}
