package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * What the app's no-argument references (FragmentActionHandler) ask of the view models and screens they
 * are bound to: each kind casts its receiver to one of these.
 */

/** A view model that reloads what it shows. */
interface ReloadableViewModel {
    fun reload()
}

/** A view model with a load or upload that can be cancelled, and the result or message it left. */
interface CancellableLoadViewModel {
    val loadJob: Job?
    val loadedState: MutableStateFlow<String?>
}

/** A view model whose current state can be cleared. */
interface ClearableStateViewModel {
    val currentState: MutableStateFlow<Any?>
}

/** A view model with one action. */
interface ActionViewModel {
    fun onAction()
}

/** A holder that switches between its modes. */
interface ModeSwitchViewModel {
    fun switchMode()
}

/** A screen whose handler has a primary and a secondary action (its two buttons). */
interface ActionHost {
    val handler: Actions

    interface Actions {
        fun performPrimaryAction()
        fun performSecondaryAction()
    }
}
