package unnamed

import androidx.navigation.NavController

/** Results handed back to an earlier screen through the saved state of its back stack entry. */
object NavResults {
    /**
     * Stores value under key in the saved state of the entry for route, or of the previous entry
     * when route is null. With a null route and no previous entry nothing is stored; a route that
     * is not on the back stack throws IllegalArgumentException.
     */
    @JvmStatic
    fun setResult(navController: NavController, key: String, value: Any?, route: String?) {
        val entry = if (route == null) navController.previousBackStackEntry else navController.getBackStackEntry(route)
        entry?.savedStateHandle?.set(key, value)
    }
}
