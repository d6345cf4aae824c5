package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.Navigator

/** The lifecycle and navigation types under the names the lifecycle observers use. */
typealias LifecycleStateObserver = LifecycleEventObserver
typealias LifecycleSource = LifecycleOwner
typealias LifecycleEvent = Lifecycle.Event
typealias NavigatorBase = Navigator<*>
typealias ScopeEntry = NavBackStackEntry

/** The product table as the arrival notice job reads and updates it. */
typealias ProductDao = ProductCache
