package unnamed

import androidx.navigation.NavController
import androidx.navigation.NavDestination

/** Told of each destination the navigation moves to. */
fun interface OnItemSelectedListener {
    fun onItemSelected(controller: NavController, destination: NavDestination)
}
