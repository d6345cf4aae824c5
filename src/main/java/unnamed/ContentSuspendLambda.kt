/*
 * Runs one of three coroutine bodies as a resumable state machine. Kind 0 follows one pointer from
 * the first press until no pointer is pressed. Kind 1 runs a single gesture await with the
 * captured spec. Kind 2 emits the captured view and then, for a ViewGroup, the items of
 * ChildViews(view). invoke calls create for a fresh instance that holds the receiver in
 * spilledValue, then starts it with invokeSuspend; label records where each body resumes after it
 * suspends.
 */
package unnamed

import android.view.View
import android.view.ViewGroup

// Three suspend bodies share this class; kind selects the one that runs.
class ContentSuspendLambda(
    val capturedValue: Any?,
    completion: RedoResponse?,
    val kind: Int
) : SuspendBlock(2, completion), Action2 {
    /**
     * The resume point: 0 before the first step. Each await sets it before suspending, so the next
     * invokeSuspend continues after that await. A value the body does not expect raises an
     * illegal-state error.
     */
    var label = 0
    /**
     * The receiver (pointer scope or emitter) set by create. It is stored again before each
     * suspension; kind 2 clears it before its last await.
     */
    var spilledValue: Any? = null

    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(obj: Any?): Any? {
        // Returned when a body finishes without producing a value.
        val done = NoResult.INSTANCE
        when (kind) {
            0 -> {
                val tracker = capturedValue as PointerTracker
                val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
                var result = obj
                val scope: PointerAwaitScope
                // In kind 0, label 2 means an event frame has just arrived, so control goes
                // straight into the loop. Labels 0 and 1 first pass through the press-handling
                // code below.
                if (label != 0 && label != 1) {
                    if (label != 2) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = spilledValue as PointerAwaitScope
                    Results.checkResult(result)
                } else {
                    if (label != 0) {
                        scope = spilledValue as PointerAwaitScope
                        Results.checkResult(result)
                    } else {
                        Results.checkResult(result)
                        scope = spilledValue as PointerAwaitScope
                        spilledValue = scope
                        label = 1
                        result = GestureAwaits.awaitDown(scope, this, 2)
                        if (result === suspended) {
                            return suspended
                        }
                    }
                    // The press that started the gesture becomes the tracked pointer before the
                    // first frame is awaited.
                    val down = result as PointerChange
                    tracker.trackedId = down.id
                    tracker.trackedPosition = down.position
                    spilledValue = scope
                    label = 2
                    result = PointerEvents.awaitEvent(scope, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                // Each frame keeps only the pressed changes and prefers the one with the tracked
                // id. Otherwise it falls back to the first pressed change, so if tracked id 7 is
                // released while 9 is still down, tracking moves to 9.
                do {
                    val changes = (result as PointerFrame).changes
                    val pressed = ArrayList<Any?>(changes.size)
                    val size = changes.size
                    var i = 0
                    for (i1 in 0 until size) {
                        val item = changes[i1]
                        if ((item as PointerChange).pressed) {
                            pressed.add(item)
                        }
                    }
                    val size1 = pressed.size
                    var match: Any? = null
                    while (true) {
                        if (i >= size1) {
                            match = null
                            break
                        }
                        match = pressed[i]
                        if (PointerIds.equal((match as PointerChange).id, tracker.trackedId)) {
                            break
                        }
                        i++
                    }
                    var change = match as PointerChange?
                    if (change == null) {
                        change = Lists.firstOrNull(pressed) as PointerChange?
                    }
                    if (change != null) {
                        tracker.trackedId = change.id
                        tracker.trackedPosition = change.position
                    }
                    // With no pointer pressed, tracking is cleared to -1 and the body ends.
                    if (pressed.isEmpty()) {
                        tracker.trackedId = -1L
                        return done
                    }
                    spilledValue = scope
                    label = 2
                    result = PointerEvents.awaitEvent(scope, this)
                } while (result !== suspended)
                return suspended
            }
            1 -> {
                val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
                var result = obj
                // Kind 1 suspends only once; after resuming at label 1, the checked result is
                // returned as the body's result.
                if (label != 0) {
                    if (label == 1) {
                        Results.checkResult(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    Results.checkResult(result)
                    val scope = spilledValue as PointerAwaitScope
                    val spec = capturedValue as GestureSpec
                    label = 1
                    result = GestureAwaits.awaitWith(scope, spec, this)
                    if (result === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            else -> {
                val view = capturedValue as View
                val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
                // In kind 2, label 0 emits the view, label 1 emits the children and label 2
                // finishes.
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            Results.checkResult(obj)
                            return done
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val emitter = spilledValue as ViewEmitter
                    Results.checkResult(obj)
                    // A view that is not a ViewGroup finishes after emitting itself.
                    if (view !is ViewGroup) {
                        return done
                    }
                    val children = ChildViews(view)
                    spilledValue = null
                    label = 2
                    if (emitter.emitAll(children.iterator(), this) !== suspended) {
                        return done
                    }
                } else {
                    Results.checkResult(obj)
                    val emitter = spilledValue as ViewEmitter
                    spilledValue = emitter
                    label = 1
                    emitter.emit(view, this)
                }
                return suspended
            }
        }
    }

    /**
     * Each call builds a new instance with the same kind and captured value, so a run starts at
     * label 0 rather than from this instance's state. obj becomes the receiver that label 0 reads.
     */
    override fun create(obj: Any?, redo: RedoResponse): RedoResponse {
        when (kind) {
            0 -> {
                val contentSuspendLambda = ContentSuspendLambda(capturedValue, redo, 0)
                contentSuspendLambda.spilledValue = obj
                return contentSuspendLambda
            }
            1 -> {
                val contentSuspendLambda2 = ContentSuspendLambda(capturedValue, redo, 1)
                contentSuspendLambda2.spilledValue = obj
                return contentSuspendLambda2
            }
            else -> {
                val contentSuspendLambda3 = ContentSuspendLambda(capturedValue, redo, 2)
                contentSuspendLambda3.spilledValue = obj
                return contentSuspendLambda3
            }
        }
    }

    /**
     * obj is the receiver and obj2 the continuation. The fresh instance starts at label 0 with a
     * placeholder result.
     */
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        when (kind) {
            0 -> return (create(obj as PointerAwaitScope, obj2 as RedoResponse) as ContentSuspendLambda).invokeSuspend(NoResult.INSTANCE)
            1 -> return (create(obj as PointerAwaitScope, obj2 as RedoResponse) as ContentSuspendLambda).invokeSuspend(NoResult.INSTANCE)
            else -> return (create(obj as ViewEmitter, obj2 as RedoResponse) as ContentSuspendLambda).invokeSuspend(NoResult.INSTANCE)
        }
    }
}
