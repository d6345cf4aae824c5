/*
 * Acts as a single suspend function object whose behavior is picked by the caseIndex that each
 * constructor fixes. receiver and payload are untyped slots whose meaning depends on the case, and
 * delayMillis acts as a wait, a timestamp value or an animation argument.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// One suspend block per case index: announcement retry, start callback, delayed animation.
class AnnouncementRetryCoroutine private constructor(
    private val caseIndex: Int,
    private val receiver: Any?,
    private val delayMillis: Long,
    private val payload: Any?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Case 0 keeps the manager in receiver and the key string in payload, and the key is cast back
     * to String when it runs.
     */
    constructor(manager: BrazeBannerManager, delayMillis: Long, key: String) :
        this(0, manager, delayMillis, key)

    /**
     * Case 1 leaves receiver null and stores the handler in payload.
     */
    constructor(controller: DragStartHandler, delayMillis: Long) :
        this(1, null, delayMillis, controller)

    constructor(holder: AnimatorHolder, callback: ModifierNodeCallback, delayMillis: Long) :
        this(2, holder, delayMillis, callback)

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                val manager = receiver as BrazeBannerManager
                AppLog.e("Braze announcement retry " + manager.retryCount + "/4 in " + delayMillis + "ms for " + payload as String)
                delay(delayMillis)
                // Cleared only after the wait, just before the refresh, so the refresh runs with
                // no last synced language.
                manager.lastSyncedLanguage = null
                AppLog.e("Braze announcement retry firing for " + payload)
                manager.refreshBannerOnAppear(payload, true)
            }

            1 -> {
                val controller = payload as DragStartHandler
                controller.onStart(scope, Timestamp2(delayMillis))
            }

            else -> {
                // Any caseIndex other than 0 or 1 falls here, and the cast of holder.animatable
                // throws if it is not a DelayedAnimator.
                val holder = receiver as AnimatorHolder
                val callback = payload as ModifierNodeCallback
                (holder.animatable as DelayedAnimator).animateTo(callback, delayMillis)
            }
        }
    }
}
