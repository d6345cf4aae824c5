// Stands in for androidx.navigation.NavController's letter-named members as Kotlin callers name them:
// each hands on to the real NavController.
@file:JvmName("NavControllerLetters")

package unnamed

import androidx.navigation.NavController

/** NavController.popBackStack(). */
fun NavController.q(): Boolean = popBackStack()
