package unnamed

import android.os.Bundle
import androidx.navigation.NavArgs

/** Arguments of the SIM "other solutions" screen; the screen reads none of them. */
class SimOtherSolutionFragmentArgs : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SimOtherSolutionFragmentArgs {
            bundle.classLoader = SimOtherSolutionFragmentArgs::class.java.classLoader
            return SimOtherSolutionFragmentArgs()
        }
    }
}
