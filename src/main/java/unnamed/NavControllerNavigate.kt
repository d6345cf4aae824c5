package unnamed

import androidx.navigation.NavController
import androidx.navigation.NavDirections

/** Kotlin form of [NavigationExtKt.navigateTo]. */
fun NavController.navigateTo(directions: NavDirections) = NavigationExtKt.navigateTo(this, directions)

/** Navigates to the destination or action with this id. */
fun NavController.navigateTo(resId: Int) = navigate(resId)

/** Moves to [resId] unless the current destination cannot reach it (navigateSafely as an extension). */
fun NavController.navigateSafely(resId: Int) = navigateSafely(this, resId, null)
