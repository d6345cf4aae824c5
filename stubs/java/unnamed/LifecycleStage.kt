// Stands in for androidx.lifecycle's Lifecycle.State and Lifecycle.getCurrentState under their renamed
// names: both hand on to the real lifecycle.
@file:JvmName("LifecycleStages")

package unnamed

import androidx.lifecycle.Lifecycle

typealias LifecycleStage = Lifecycle.State

/** Lifecycle.currentState. */
fun Lifecycle.currentStage(): Lifecycle.State = currentState
