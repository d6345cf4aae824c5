/*
 * Pointer-input body that, depending on the mode set at construction, reads one gesture from the
 * PointerAwaitScope and reports it through handler and callback. Drag modes wait for a down, then
 * for a pointer that passes slop, then forward the rest of the drag. Other modes drive PressState
 * through a reset job and later launches on owner's scope, then report a tap position.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// Modes 0 and 1 follow a drag once the slop is passed; mode 2 handles press and tap.
class TransformCoroutine(
    val owner: Any?,
    val handler: Function<*>,
    val callback: Function<*>,
    val state: Any?,
    val mode: Int,
) : suspend (PointerAwaitScope) -> Unit {

    override suspend fun invoke(scope: PointerAwaitScope) {
        when (mode) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val onDrag = handler as (PointerChange, Float) -> Any?
                val down = TapGestureSupport.awaitDown(scope, 2)
                // OverSlopRecorder writes the distance moved past slop into this holder while
                // awaitSlop runs.
                val overSlop = FloatHolder()
                val drag = DragGestureSupport.awaitSlop(scope, down.id, down.type, OverSlopRecorder(overSlop, 0))
                    ?: return
                // The first onDrag call carries the recorded over-slop amount; a null slop result
                // has already ended this pass without any call.
                onDrag(drag, overSlop.value)
                DragGestureSupport.trackDrag(scope, drag.id, DragDeltaForwarder(0, onDrag))
            }
            1 -> {
                val onDrag = handler as DragCallback
                val down = TapGestureSupport.awaitDown(scope, 2)
                val overSlop = FloatHolder()
                val drag = DragGestureSupport.awaitSlopOnAxis(scope, down.id, down.type, OverSlopRecorder(overSlop, 1))
                    ?: return
                onDrag.invoke(drag, overSlop.value)
                DragGestureSupport.trackDragOnAxis(scope, drag.id, CallbackAdapter(onDrag, 17))
            }
            else -> {
                val coroutineScope = owner as CoroutineScope
                val pressState = state as PressState
                // UNDISPATCHED starts PressStateAction on this thread at once, and it runs until
                // its first suspension before the down is awaited.
                val resetJob: Job = coroutineScope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = PressStateAction(pressState, null, 0),
                )
                val down = TapGestureSupport.awaitDown(scope, 3)
                down.consume()
                val onPress = handler as PressCallback
                // This is an identity check against the NO_PRESS sentinel, so only a real press
                // callback is launched; like every later launch, it is handed resetJob.
                if (onPress !== TapGestureSupport.NO_PRESS) {
                    TapGestureSupport.launchAfter(
                        coroutineScope,
                        resetJob,
                        MultiSuspendLambda(onPress, pressState, down, null, 20),
                    )
                }

                val up = TapGestureSupport.awaitUpOrCancel(scope, PointerPass.Main)
                // A null result from awaitUpOrCancel finishes with PressStateFinish 0 and skips
                // onTap. A real up is consumed, finished with PressStateFinish 1, and then
                // reported with its position.
                if (up == null) {
                    TapGestureSupport.launchAfter(coroutineScope, resetJob, PressStateFinish(pressState, null, 0))
                } else {
                    up.consume()
                    TapGestureSupport.launchAfter(coroutineScope, resetJob, PressStateFinish(pressState, null, 1))
                    val onTap = callback as TapCallback
                    onTap.invoke(Position(up.position))
                }
            }
        }
    }
}
