// Part of the Compose stand-in runtime: LaunchedEffect and DisposableEffect. A launched effect runs
// its suspend block on the main thread after the pass that first reaches it, and again (the old
// run cancelled) when one of its keys changes; a disposable effect runs its block at once and
// disposes the previous result (a Runnable) when a key changes. Both end with their composition.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

internal class LaunchedEffectSlot(val keys: List<Any?>) {
    var job: Job? = null
}

/** The scope a disposable effect's block gets (DisposableEffectScope). */
internal class DisposableEffectSlot(val keys: List<Any?>) : DisposableScope() {
    var result: Any? = null
}

object EffectSlots {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    @JvmStatic
    fun launched(composer: Any, block: Any, vararg keys: Any?) {
        val c = composer as Composer
        val slot = c.rememberedValue()
        val keyList = keys.toList()
        if (slot is LaunchedEffectSlot && slot.keys == keyList) return
        (slot as? LaunchedEffectSlot)?.job?.cancel()
        val next = LaunchedEffectSlot(keyList)
        @Suppress("UNCHECKED_CAST")
        val effect = block as suspend CoroutineScope.() -> Unit
        next.job = scope.launch {
            // A body of the letter API takes its continuation under the letter name.
            if (block is iob) {
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    (block as Function2<Any?, Any?, Any?>).invoke(this, iob.letter(cont))
                }
            } else {
                effect()
            }
        }
        c.updateRememberedValue(next)
    }

    @JvmStatic
    fun disposable(composer: Any, block: Any, vararg keys: Any?) {
        val c = composer as Composer
        val slot = c.rememberedValue()
        val keyList = keys.toList()
        if (slot is DisposableEffectSlot && slot.keys == keyList) return
        ((slot as? DisposableEffectSlot)?.result as? Runnable)?.run()
        val next = DisposableEffectSlot(keyList)
        next.result = Lambdas.call(block, next)
        c.updateRememberedValue(next)
    }

    /** Ends the effect a remembered value holds, when its composition goes: a launched run is cancelled, a disposable result disposed. */
    @JvmStatic
    fun forget(value: Any?) {
        when (value) {
            is LaunchedEffectSlot -> value.job?.cancel()
            is DisposableEffectSlot -> (value.result as? Runnable)?.run()
        }
    }
}
