package unnamed

import android.os.Bundle
import androidx.navigation.NavArgs
import jp.taltafen.rn.MainApplication
import jp.taltafen.rn.R

/**
 * The SIM tutorial's navigation arguments: the first page's header, and whether closing the
 * tutorial closes the app's screen (true) or only goes back (false).
 */
data class SimTutorialViewModel(val title: String, val enabled: Boolean = false) : NavArgs {
    companion object {
        /** A missing title is the first page's own header. */
        @JvmStatic
        fun fromBundle(bundle: Bundle): SimTutorialViewModel {
            bundle.setClassLoader(SimTutorialViewModel::class.java.classLoader)
            val title = bundle.getString("title") ?: MainApplication.instance.getString(R.string.simTutorial_init_headerText)
            return SimTutorialViewModel(title, bundle.getBoolean("enabled", false))
        }
    }
}
