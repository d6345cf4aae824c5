// Stands in for androidx.navigation.NavController's letter-named members (and those of its back-stack entries) as Kotlin callers name them:
// each hands on to the real NavController.
@file:JvmName("NavControllerLetters")

package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController

/** NavController.popBackStack(). */
fun NavController.q(): Boolean = popBackStack()

/** NavController.previousBackStackEntry. */
fun NavController.previousEntry(): NavBackStackEntry? = previousBackStackEntry

/** NavBackStackEntry.savedStateHandle. */
fun NavBackStackEntry.stateHandle(): SavedStateHandle = savedStateHandle

/** SavedStateHandle.set(key, value), value first as the renamed call passes it. */
fun SavedStateHandle.put(value: Any?, key: String) = set(key, value)

/** SavedStateHandle.set(key, value) under its letter name, value first. */
fun SavedStateHandle.c(value: Any?, key: String) = set(key, value)
