package unnamed

import android.os.Bundle
import androidx.navigation.NavController

/** Navigation calls of the list screen, with the defaults mask of their lowered form. */
object Navigation {
    @JvmStatic
    fun navigate(navController: NavController, destinationId: Int, args: Bundle?, defaults: Int) {
        navController.navigate(destinationId, args)
    }

    /** Opens a dialog destination over the current screen. */
    @JvmStatic
    fun navigateDialog(navController: NavController, destinationId: Int, args: Bundle?, defaults: Int) {
        navController.navigate(destinationId, args)
    }
}
