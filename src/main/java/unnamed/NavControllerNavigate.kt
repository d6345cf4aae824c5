package unnamed

import androidx.navigation.NavController
import androidx.navigation.NavDirections

/** Kotlin form of [NavigationExtKt.navigateTo]. */
fun NavController.navigateTo(directions: NavDirections) = NavigationExtKt.navigateTo(this, directions)
