// Stands in for the navigation library's own access to its state (Navigator.state is protected, the host
// lifecycle states of NavController and NavBackStackEntry are private): copies of the library's lifecycle
// observers in the lowered code read and write them through these, which hand on to the real objects.
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.Navigator
import androidx.navigation.NavigatorState
import kotlinx.coroutines.flow.StateFlow

/** The navigator's state (Navigator.state). */
fun Navigator<*>.navigatorState(): NavigatorState {
    val getter = Navigator::class.java.getDeclaredMethod("getState")
    getter.isAccessible = true
    return getter.invoke(this) as NavigatorState
}

/** The navigator's state, under the name the fragment view lifecycle observer calls. */
fun Navigator<*>.state(): NavigatorState = navigatorState()

/** The entries whose transitions are running. */
val NavigatorState.pendingTransitions: StateFlow<Set<NavBackStackEntry>>
    get() = transitionsInProgress

/** The controller's back stack, bottom first. */
val NavController.backStack: List<NavBackStackEntry>
    get() = currentBackStack.value

/** The lifecycle state of the controller's host. */
var NavController.lifecycleState: Lifecycle.State
    get() = hostStateField(NavController::class.java).get(this) as Lifecycle.State
    set(value) = hostStateField(NavController::class.java).set(this, value)

/** The lifecycle state of the entry's host, before its own maximum is applied. */
var NavBackStackEntry.lifecycleState: Lifecycle.State
    get() = hostStateField(NavBackStackEntry::class.java).get(this) as Lifecycle.State
    set(value) = hostStateField(NavBackStackEntry::class.java).set(this, value)

private fun hostStateField(type: Class<*>) = type.getDeclaredField("hostLifecycleState").apply { isAccessible = true }
