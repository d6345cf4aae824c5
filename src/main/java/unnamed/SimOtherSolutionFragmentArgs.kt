package unnamed

import android.os.Bundle
import androidx.navigation.NavArgs

/** Arguments of the SIM "other solutions" screen; the screen reads none of them. */
class SimOtherSolutionFragmentArgs : NavArgs, SimSolutionState {
    /** The screen opens on its index. */
    override val page: jp.taltafen.rn.enums.SimSolutionPage get() = jp.taltafen.rn.enums.SimSolutionPage.INDEX

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SimOtherSolutionFragmentArgs {
            bundle.classLoader = SimOtherSolutionFragmentArgs::class.java.classLoader
            return SimOtherSolutionFragmentArgs()
        }
    }
}
