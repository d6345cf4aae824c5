// Stands in for the restart lambda of the lifecycle effects (renamed): composes them again with the same
// arguments.
package unnamed

import androidx.lifecycle.LifecycleOwner

class LifecycleEffectsRestarter(
    private val owner: LifecycleOwner?, private val onCreate: Function0<Unit>?, private val onStart: Function0<Unit>?,
    private val onResume: Function0<Unit>?, private val onPause: Function0<Unit>?, private val onStop: Function0<Unit>?,
    private val onDestroy: Function0<Unit>?, private val changed: Int, private val defaults: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        Utils.LifecycleEffects(owner, onCreate, onStart, onResume, onPause, onStop, onDestroy, composer as ComposerHandle, changed or 1, defaults)
        return Unit
    }
}
